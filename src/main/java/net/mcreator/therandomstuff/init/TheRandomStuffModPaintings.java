/*
 * Registers four painting variants under the_random_stuff, all of the same size.
 */
package net.mcreator.therandomstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRandomStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"the_random_stuff");
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 32 by 32 gives a painting two blocks
	 * wide and two blocks tall; the other three variants repeat this size.
	 */
	public static final RegistryObject<PaintingVariant> GREEN_HILLS = REGISTRY.register("green_hills",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EMERALDHILLS = REGISTRY.register("emeraldhills",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHEMICAL_PLANT = REGISTRY.register("chemical_plant",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CASINONIGHT = REGISTRY.register("casinonight",
			() -> new PaintingVariant(32, 32));
}
