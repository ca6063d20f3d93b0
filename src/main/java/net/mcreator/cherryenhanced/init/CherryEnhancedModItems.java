/*
 * Declares the mod's items in a second deferred register: one block item for each block in
 * CherryEnhancedModBlocks, plus three music discs. The block helper reads the block from its
 * RegistryObject inside the item supplier, so it relies on Forge registering blocks before items.
 * The creative tab reads the disc handles from here.
 */
package net.mcreator.cherryenhanced.init;

import net.mcreator.cherryenhanced.item.CreoDimensionItem;
import net.mcreator.cherryenhanced.item.CreoFlowItem;
import net.mcreator.cherryenhanced.item.CreoSlowDownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryEnhancedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cherry_enhanced");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above these calls to block(),
	 * which use it.
	 */
	public static final RegistryObject<Item> WHITE_CHERRY_LOG = block(CherryEnhancedModBlocks.WHITE_CHERRY_LOG);
	public static final RegistryObject<Item> WHITE_CHERRY_LEAVES = block(CherryEnhancedModBlocks.WHITE_CHERRY_LEAVES);
	public static final RegistryObject<Item> WHITE_CHERRY_PLANK = block(CherryEnhancedModBlocks.WHITE_CHERRY_PLANK);
	public static final RegistryObject<Item> WHITE_CHERRY_SLAB = block(CherryEnhancedModBlocks.WHITE_CHERRY_SLAB);
	public static final RegistryObject<Item> WHITE_CHERRY_STAIR = block(CherryEnhancedModBlocks.WHITE_CHERRY_STAIR);
	public static final RegistryObject<Item> WHITE_CHERRY_FENCE = block(CherryEnhancedModBlocks.WHITE_CHERRY_FENCE);
	public static final RegistryObject<Item> CREO_DIMENSION = REGISTRY.register("creo_dimension", () -> new CreoDimensionItem());
	public static final RegistryObject<Item> CREO_SLOW_DOWN = REGISTRY.register("creo_slow_down", () -> new CreoSlowDownItem());
	public static final RegistryObject<Item> CREO_FLOW = REGISTRY.register("creo_flow", () -> new CreoFlowItem());

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// field initialises, and calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
