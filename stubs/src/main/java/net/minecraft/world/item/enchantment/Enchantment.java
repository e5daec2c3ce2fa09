// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	/**
	 * The slots are ignored here, whereas the game's Enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.category = category; }
	public int m_6586_() { return 1; }
	public enum Rarity { RARE }
}
