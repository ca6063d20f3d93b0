/*
 * Registers one creative mode tab through a deferred register, giving it a translation key for its
 * title, an icon supplier built from the white cherry leaves, and a lambda that fills it. Both the
 * icon supplier and the fill lambda run later, after blocks and items exist, which is why every
 * RegistryObject get() call sits inside them.
 */
package net.mcreator.cherryenhanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CherryEnhancedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cherry_enhanced");
	public static final RegistryObject<CreativeModeTab> CHERRY_ENHANCED_TAB = REGISTRY.register("cherry_enhanced_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cherry_enhanced.cherry_enhanced_tab")).m_257737_(() -> new ItemStack(CherryEnhancedModBlocks.WHITE_CHERRY_LEAVES.get())).m_257501_((parameters, tabData) -> {
				// The six blocks are passed through m_5456_ on the block, while the three discs
				// below are passed as items directly.
				tabData.m_246326_(CherryEnhancedModBlocks.WHITE_CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(CherryEnhancedModBlocks.WHITE_CHERRY_LEAVES.get().m_5456_());
				tabData.m_246326_(CherryEnhancedModBlocks.WHITE_CHERRY_PLANK.get().m_5456_());
				tabData.m_246326_(CherryEnhancedModBlocks.WHITE_CHERRY_SLAB.get().m_5456_());
				tabData.m_246326_(CherryEnhancedModBlocks.WHITE_CHERRY_STAIR.get().m_5456_());
				tabData.m_246326_(CherryEnhancedModBlocks.WHITE_CHERRY_FENCE.get().m_5456_());
				tabData.m_246326_(CherryEnhancedModItems.CREO_DIMENSION.get());
				tabData.m_246326_(CherryEnhancedModItems.CREO_SLOW_DOWN.get());
				tabData.m_246326_(CherryEnhancedModItems.CREO_FLOW.get());
			}).m_257652_());
}
