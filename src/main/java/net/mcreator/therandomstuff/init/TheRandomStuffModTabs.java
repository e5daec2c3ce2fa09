/*
 * Registers one creative tab, eoldmod_tab. It takes its title from a translation key, its icon
 * from Blocks.f_50090_, and has a search bar. It lists the mod's seven entries in a fixed order.
 */
package net.mcreator.therandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheRandomStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_random_stuff");
	public static final RegistryObject<CreativeModeTab> EOLDMOD_TAB = REGISTRY.register("eoldmod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_random_stuff.eoldmod_tab"))
					.m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab contents are built, after registration, so
						// calling get() on the registry objects here is valid; the order of these
						// calls is the order shown in the tab.
						tabData.m_246326_(TheRandomStuffModItems.COPY_RIGHT.get());
						tabData.m_246326_(TheRandomStuffModItems.BOMB.get());
						tabData.m_246326_(TheRandomStuffModItems.PLAYERS_BATTLE.get());
						tabData.m_246326_(TheRandomStuffModItems.FUNKYNIGHT.get());
						tabData.m_246326_(TheRandomStuffModItems.HAPPY.get());
						// STAND's item is reached from the block through m_5456_ rather than from
						// TheRandomStuffModItems.STAND.
						tabData.m_246326_(TheRandomStuffModBlocks.STAND.get().m_5456_());
						tabData.m_246326_(TheRandomStuffModItems.SONIC_2.get());
					}).withSearchBar().m_257652_());
}
