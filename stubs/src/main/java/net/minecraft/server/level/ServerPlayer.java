// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(Level level) { super(level); }
	public boolean m_143403_(GameType gameMode) {
		// Only this flag follows the mode here; the game updates every ability and notifies the
		// client.
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return this.gameMode != (this.gameMode = gameMode);
	}
}
