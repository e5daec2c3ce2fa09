// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	/**
	 * Passes a null type here, whereas the game's Player passes the player type.
	 */
	protected Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
}
