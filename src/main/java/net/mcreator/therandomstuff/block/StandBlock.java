/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.therandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandBlock extends Block {
	public StandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
