// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	/**
	 * The game's LocalPlayer has no such field.
	 */
	public ServerPlayer serverPlayer;
	public LocalPlayer(Level level) { super(level); }
}
