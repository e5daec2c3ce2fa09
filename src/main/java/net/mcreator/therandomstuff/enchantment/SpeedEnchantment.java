/*
 * Defines an enchantment of rare rarity that applies to foot armour, and whose m_6586_ returns
 * 1000.
 */
package net.mcreator.therandomstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedEnchantment extends Enchantment {
	public SpeedEnchantment(EquipmentSlot... slots) {
		// The equipment slots are passed straight through to Enchantment, so the caller decides
		// which slots count.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	/**
	 * The highest level the enchantment can have.
	 */
	public int m_6586_() {
		return 1000;
	}
}
