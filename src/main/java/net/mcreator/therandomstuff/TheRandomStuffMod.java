/*
 * Mod entry point: the constructor hands each deferred register to the mod event bus, so the
 * entries are created later, when the game fires registration, and not in the constructor itself.
 * It then registers the two key-press messages on one network channel, and every register and the
 * channel share the the_random_stuff namespace.
 */
package net.mcreator.therandomstuff;

import net.mcreator.therandomstuff.init.*;
import net.mcreator.therandomstuff.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_random_stuff")
public class TheRandomStuffMod {
	public static final String MODID = "the_random_stuff";
	/**
	 * The version supplier and both acceptance checks all use "1", so the channel refuses a peer
	 * whose channel reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1",
			"1"::equals, "1"::equals);

	public TheRandomStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRandomStuffModSounds.REGISTRY.register(bus);
		TheRandomStuffModBlocks.REGISTRY.register(bus);
		TheRandomStuffModItems.REGISTRY.register(bus);
		TheRandomStuffModEntities.REGISTRY.register(bus);
		TheRandomStuffModTabs.REGISTRY.register(bus);
		TheRandomStuffModEnchantments.REGISTRY.register(bus);
		TheRandomStuffModPaintings.REGISTRY.register(bus);
		TheRandomStuffModVillagerProfessions.POI_TYPES.register(bus);
		TheRandomStuffModVillagerProfessions.REGISTRY.register(bus);
		// Ids 0 and 1 must stay distinct and match on both sides, or each side will decode packets
		// with the wrong message class.
		PACKET_HANDLER.registerMessage(0, CheatsMessage.class, CheatsMessage::buffer, CheatsMessage::new, CheatsMessage::handler);
		PACKET_HANDLER.registerMessage(1, SurvivalMessage.class, SurvivalMessage::buffer, SurvivalMessage::new, SurvivalMessage::handler);
	}
}
