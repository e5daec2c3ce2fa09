// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50090_ = register("diamond_block"), f_50268_ = register("emerald_block"), f_50092_ = register("wheat"),
			f_50695_ = register("crimson_stem"), f_49999_ = register("oak_log"), f_50493_ = register("dirt"),
			f_50074_ = register("gold_block"), f_50316_ = register("player_head"), f_50454_ = register("structure_void"),
			f_50375_ = register("barrier"), f_50752_ = register("bedrock"), f_50272_ = register("command_block"),
			f_50447_ = register("repeating_command_block");
	private static Block register(String id) {
		// Every block gets default properties here, unlike the game's per-block settings.
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
