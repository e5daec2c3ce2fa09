/*
 * Registers five sound events for the_random_stuff, each created by SoundEvent.m_262824_ from a
 * ResourceLocation that matches its own registry name.
 */
package net.mcreator.therandomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRandomStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_random_stuff");
	public static final RegistryObject<SoundEvent> COPYRIGHT = REGISTRY.register("copyright",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_random_stuff", "copyright")));
	public static final RegistryObject<SoundEvent> BATTLE = REGISTRY.register("battle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_random_stuff", "battle")));
	public static final RegistryObject<SoundEvent> FUNKY = REGISTRY.register("funky",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_random_stuff", "funky")));
	public static final RegistryObject<SoundEvent> HAPPY = REGISTRY.register("happy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_random_stuff", "happy")));
	public static final RegistryObject<SoundEvent> SONIC_2 = REGISTRY.register("sonic_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_random_stuff", "sonic_2")));
}
