/*
 * Throwable bomb item: each use spawns a BomEntity from the player along the player's rotation at
 * velocity 1.5. It uses up one bomb unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.therandomstuff.item;

import net.mcreator.therandomstuff.entity.BomEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a level whose m_5776_() is false spawns the projectile, but the count below drops
		// on either side.
		if (!world.m_5776_()) {
			BomEntity bom = new BomEntity(world, entity);
			bom.m_37446_(itemstack);
			bom.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bom);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// With 3 bombs, a throw while f_35937_ is false leaves 2, and later throws with the flag
		// set keep 2.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
