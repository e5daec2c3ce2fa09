/*
 * Defines two client key mappings, O and P, that time how long each key is held. On release, each
 * one sends a message carrying that time to the server and also runs the same press action on the
 * local player. Edge detection relies on a per-mapping isDownOld flag and on the shared static
 * LASTPRESS timestamps. The mappings are registered on the mod bus, while the nested listener on
 * the Forge bus calls m_90859_ on both of them each client tick where f_91080_ is null.
 */
package net.mcreator.therandomstuff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.therandomstuff.TheRandomStuffMod;
import net.mcreator.therandomstuff.network.CheatsMessage;
import net.mcreator.therandomstuff.network.SurvivalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomStuffModKeyMappings {
	public static final KeyMapping CHEATS = new KeyMapping("key.the_random_stuff.cheats", GLFW.GLFW_KEY_O,
			"key.categories.creative") {
		// Holds the last state seen by m_7249_, so that only a change from up to down, or from
		// down to up, triggers work.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CHEATS_LASTPRESS = System.currentTimeMillis();
			} else if(isDownOld != isDown && !isDown){
				// Held time in milliseconds since the matching press; for example, a press at 5000
				// and a release at 5320 give a dt of 320.
				int dt = (int) (System.currentTimeMillis() - CHEATS_LASTPRESS);
				TheRandomStuffMod.PACKET_HANDLER.sendToServer(new CheatsMessage(1, dt));
				// The same action also runs locally with the client's f_91074_, so it runs on both
				// sides.
				CheatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Recording the state after both branches means repeated calls with an unchanged state
			// do nothing.
			isDownOld = isDown;
		}
	};

	public static final KeyMapping SURVIVAL = new KeyMapping("key.the_random_stuff.survival", GLFW.GLFW_KEY_P,
			"key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SURVIVAL_LASTPRESS = System.currentTimeMillis();
			} else if(isDownOld != isDown && !isDown){
				int dt = (int) (System.currentTimeMillis() - SURVIVAL_LASTPRESS);
				TheRandomStuffMod.PACKET_HANDLER.sendToServer(new SurvivalMessage(1, dt));
				SurvivalMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * These are shared with the anonymous mappings above, which read them only inside m_7249_, so
	 * declaring them after CHEATS and SURVIVAL causes no initialisation problem.
	 */
	private static long CHEATS_LASTPRESS = 0;
	private static long SURVIVAL_LASTPRESS = 0;
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHEATS);
		event.register(SURVIVAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHEATS.m_90859_();
				SURVIVAL.m_90859_();
			}
		}
	}
}
