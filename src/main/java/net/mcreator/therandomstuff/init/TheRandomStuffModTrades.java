/*
 * Adds custom trades to two mod professions when Forge fires VillagerTradesEvent, which it does
 * once for each profession type. For a matching type, the handler appends BasicItemListing entries
 * to the per-level lists in getTrades(), keyed 1 to 5. Each listing takes one or two cost stacks,
 * then the stack sold, the number of uses before restock, the experience granted and a price
 * multiplier.
 */
package net.mcreator.therandomstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trades. Each trade is registered to a villager profession at a villager level from 1 to 5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheRandomStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession types are compared by reference against the registered objects, so SCAMER
		// must already be registered when trades are built.
		if (event.getType() == TheRandomStuffModVillagerProfessions.SCAMER.get()) {
			// Here 32 of one item buys 2 of a block, for up to 100 uses before restock, granting
			// 10 experience. Its price multiplier of 1f is the highest used here, so this price
			// moves most with demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(Blocks.f_50268_, 2), 100, 10, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Items.f_42415_, 10), 100, 14, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 64), new ItemStack(Blocks.f_50092_, 10), 100, 5, 0.21f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 10), new ItemStack(Items.f_42406_, 2), 100, 5, 0.14f));
			// This is the three-stack form: two stacks of 64 of the same item together make up the
			// cost, and 10 of another item is the result.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42516_, 64), new ItemStack(Items.f_42516_, 64), new ItemStack(Items.f_42616_, 10), 100, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50695_, 64), new ItemStack(Blocks.f_49999_, 64), 100, 5, 0.22f));
			// With 10000 uses, this trade lasts far longer before restocking than the 100-use
			// trades on the levels above.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_50493_, 64), 10000, 20, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42620_, 64), new ItemStack(Items.f_42677_, 64), new ItemStack(Items.f_42406_, 10), 10000, 50, 0.85f));
		}
		// This is a second, independent if rather than an else-if; a type equals at most one
		// profession, so at most one of the two blocks adds trades.
		if (event.getType() == TheRandomStuffModVillagerProfessions.SHADY_DEALER.get()) {
			// Uses the registered BOMB item as the cost, so the item register must have fired
			// first; 10 bombs buy 5 of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheRandomStuffModItems.BOMB.get(), 10), new ItemStack(Items.f_42616_, 5), 10000, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(TheRandomStuffModItems.PLAYERS_BATTLE.get()), 10000, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42436_, 5), new ItemStack(Blocks.f_50074_, 10), new ItemStack(Items.f_42437_, 5), 10000, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42437_, 10), new ItemStack(Blocks.f_50316_), 10000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42693_, 32), new ItemStack(Blocks.f_50454_, 5), 10000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50454_, 10), new ItemStack(Blocks.f_50375_, 5), 10000, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50375_, 15), new ItemStack(Blocks.f_50752_, 5), 10000, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50752_, 10), new ItemStack(Blocks.f_50272_, 5), 10000, 5, 0.05f));
			// An ItemStack built from a single argument has a count of 1, so one of this item buys
			// 2 of the block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_260451_), new ItemStack(Blocks.f_50447_, 2), 10000, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42750_), 10000, 5, 0.05f));
			// The item sold by the level-5 trade above is the cost here, one for one, and this
			// trade grants 50 experience, the most among this profession's trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42750_), new ItemStack(Items.f_42751_), 10000, 50, 0.05f));
		}
	}
}
