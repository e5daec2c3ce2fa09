/*
 * Registers a stand point-of-interest type that matches every state of the STAND block, and two
 * villager professions, scamer and shady_dealer, that both take that POI as their job site. Both
 * are built by the register helper, so they differ only in name; they request no items, have no
 * secondary POI and a null work sound.
 */
package net.mcreator.therandomstuff.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class TheRandomStuffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_random_stuff");
	public static final RegistryObject<PoiType> STAND_POI = POI_TYPES.register("stand",
			() -> new PoiType(ImmutableSet.copyOf(TheRandomStuffModBlocks.STAND.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"the_random_stuff");
	public static final RegistryObject<VillagerProfession> SCAMER = register("scamer");
	public static final RegistryObject<VillagerProfession> SHADY_DEALER = register("shady_dealer");

	private static RegistryObject<VillagerProfession> register(String name) {
		// Both predicates compare by identity with STAND_POI.get(), so they accept only holders of
		// that exact registered POI instance.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == STAND_POI.get(),
				holder -> holder.m_203334_() == STAND_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
