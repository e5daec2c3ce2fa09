/*
 * Holds the deferred block register for the the_random_stuff namespace and its one entry, STAND,
 * backed by StandBlock.
 */
package net.mcreator.therandomstuff.init;

import net.mcreator.therandomstuff.block.StandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRandomStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_random_stuff");
	/**
	 * The supplier runs only when the register fires, so StandBlock is built then rather than at
	 * class load; call STAND.get() only after that point.
	 */
	public static final RegistryObject<Block> STAND = REGISTRY.register("stand", () -> new StandBlock());
}
