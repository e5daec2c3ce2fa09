/*
 * Declares the deferred enchantment register for the_random_stuff with a single entry, speed,
 * backed by SpeedEnchantment.
 */
package net.mcreator.therandomstuff.init;

import net.mcreator.therandomstuff.enchantment.SpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRandomStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"the_random_stuff");
	/**
	 * No slots are passed here, so the varargs constructor of SpeedEnchantment receives an empty
	 * array; the supplier runs only when the register fires.
	 */
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
}
