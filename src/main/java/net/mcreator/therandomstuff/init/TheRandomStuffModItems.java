/*
 * Registers the mod's items under the_random_stuff. Six item classes are each built from their own
 * supplier, and STAND gets a plain BlockItem through the block helper. The helper names that item
 * from the block's id via m_135815_, so the item follows the block's name rather than a literal of
 * its own. Each supplier runs only when the item register fires.
 */
package net.mcreator.therandomstuff.init;

import net.mcreator.therandomstuff.item.BombItem;
import net.mcreator.therandomstuff.item.CopyRightItem;
import net.mcreator.therandomstuff.item.FunkynightItem;
import net.mcreator.therandomstuff.item.HappyItem;
import net.mcreator.therandomstuff.item.PlayersBattleItem;
import net.mcreator.therandomstuff.item.Sonic2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRandomStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_random_stuff");
	public static final RegistryObject<Item> COPY_RIGHT = REGISTRY.register("copy_right", () -> new CopyRightItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> PLAYERS_BATTLE = REGISTRY.register("players_battle",
			() -> new PlayersBattleItem());
	public static final RegistryObject<Item> FUNKYNIGHT = REGISTRY.register("funkynight", () -> new FunkynightItem());
	public static final RegistryObject<Item> HAPPY = REGISTRY.register("happy", () -> new HappyItem());
	/**
	 * Reading TheRandomStuffModBlocks.STAND here loads that class first; only its RegistryObject
	 * is needed at this point, not the block itself.
	 */
	public static final RegistryObject<Item> STAND = block(TheRandomStuffModBlocks.STAND);
	public static final RegistryObject<Item> SONIC_2 = REGISTRY.register("sonic_2", () -> new Sonic2Item());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after blocks
		// are registered; calling it eagerly here would fail because the block would not exist
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
