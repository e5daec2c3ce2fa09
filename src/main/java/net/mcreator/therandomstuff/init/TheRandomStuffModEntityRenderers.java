/*
 * On the client only, binds a renderer to the BOM entity type when the renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.therandomstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the provider, so the entity is drawn as a flat item sprite;
		// BOM.get() needs the entity type to be registered already, which is the case by the time
		// this event fires.
		event.registerEntityRenderer(TheRandomStuffModEntities.BOM.get(), ThrownItemRenderer::new);
	}
}
