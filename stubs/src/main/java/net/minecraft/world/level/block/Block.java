// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * The block serves as its own sole state here, unlike the game, which uses separate BlockState
	 * objects.
	 */
	private final StateDefinition<Block, Block> stateDefinition = new StateDefinition<>(List.of(this));
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public StateDefinition<Block, Block> m_49965_() { return stateDefinition; }
}
