/*
 * Registers four sound events in the "cherry_enhanced" namespace, each built from a
 * ResourceLocation equal to its registry id. The disc items fetch three of them from the Forge
 * sound registry by the full "cherry_enhanced:..." string, so each id and its lookup string must
 * stay in sync.
 */
package net.mcreator.cherryenhanced.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryEnhancedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cherry_enhanced");
	/**
	 * Renaming this id means changing the lookup string in CreoDimensionItem as well.
	 */
	public static final RegistryObject<SoundEvent> DIMENSIONCREO = REGISTRY.register("dimensioncreo", () -> SoundEvent.m_262824_(new ResourceLocation("cherry_enhanced", "dimensioncreo")));
	public static final RegistryObject<SoundEvent> OUAISOUAIS = REGISTRY.register("ouaisouais", () -> SoundEvent.m_262824_(new ResourceLocation("cherry_enhanced", "ouaisouais")));
	public static final RegistryObject<SoundEvent> SLOWDOWNCREO = REGISTRY.register("slowdowncreo", () -> SoundEvent.m_262824_(new ResourceLocation("cherry_enhanced", "slowdowncreo")));
	public static final RegistryObject<SoundEvent> FLOWCREO = REGISTRY.register("flowcreo", () -> SoundEvent.m_262824_(new ResourceLocation("cherry_enhanced", "flowcreo")));
}
