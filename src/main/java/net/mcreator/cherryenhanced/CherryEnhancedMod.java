/*
 * Entry point for the mod id cherry_enhanced. Its constructor hands the sound, block, item and tab
 * deferred registers to the mod event bus, so each one creates its entries when its registry is
 * filled.
 */
package net.mcreator.cherryenhanced;

import net.mcreator.cherryenhanced.init.CherryEnhancedModBlocks;
import net.mcreator.cherryenhanced.init.CherryEnhancedModItems;
import net.mcreator.cherryenhanced.init.CherryEnhancedModSounds;
import net.mcreator.cherryenhanced.init.CherryEnhancedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cherry_enhanced")
public class CherryEnhancedMod {
	public CherryEnhancedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CherryEnhancedModSounds.REGISTRY.register(bus);
		CherryEnhancedModBlocks.REGISTRY.register(bus);
		CherryEnhancedModItems.REGISTRY.register(bus);
		CherryEnhancedModTabs.REGISTRY.register(bus);
	}
}
