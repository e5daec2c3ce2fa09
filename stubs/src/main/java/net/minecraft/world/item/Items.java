// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42415_ = register("diamond"), f_42616_ = register("emerald"), f_42416_ = register("iron_ingot"),
			f_42406_ = register("bread"), f_42516_ = register("paper"), f_42620_ = register("potato"), f_42677_ = register("golden_carrot"),
			f_42436_ = register("golden_apple"), f_42437_ = register("enchanted_golden_apple"), f_42693_ = register("tnt_minecart"),
			f_260451_ = register("piglin_head"), f_42750_ = register("knowledge_book"), f_42751_ = register("debug_stick");
	/**
	 * All plain default Items here, whereas the game gives several of these their own item
	 * classes.
	 */
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
