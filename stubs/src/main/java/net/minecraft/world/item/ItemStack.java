// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
