/*
 * Deferred register for the mod's one entity type, bom. The type is built only when the register
 * fires on the mod bus, and BomEntity::new resolves to the type-and-level constructor that the
 * factory needs.
 */
package net.mcreator.therandomstuff.init;

import net.mcreator.therandomstuff.entity.BomEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheRandomStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_random_stuff");
	public static final RegistryObject<EntityType<BomEntity>> BOM = REGISTRY.register("bom",
			() -> EntityType.Builder.<BomEntity>m_20704_(BomEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bom"));
}
