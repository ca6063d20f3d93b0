/*
 * Declares the mod's six white cherry blocks in a Forge deferred register under the
 * "cherry_enhanced" namespace. Each field is a RegistryObject handle whose supplier builds the
 * block only when the register fires, which Forge does once the register is attached to the mod
 * event bus. The item and creative tab classes read these handles with get() after that.
 */
package net.mcreator.cherryenhanced.init;

import net.mcreator.cherryenhanced.block.WhiteCherryFenceBlock;
import net.mcreator.cherryenhanced.block.WhiteCherryLeavesBlock;
import net.mcreator.cherryenhanced.block.WhiteCherryLogBlock;
import net.mcreator.cherryenhanced.block.WhiteCherryPlankBlock;
import net.mcreator.cherryenhanced.block.WhiteCherrySlabBlock;
import net.mcreator.cherryenhanced.block.WhiteCherryStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryEnhancedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cherry_enhanced");
	/**
	 * The string is the registry path, and CherryEnhancedModItems reuses it to name the matching
	 * block item, so renaming it here renames the item too.
	 */
	public static final RegistryObject<Block> WHITE_CHERRY_LOG = REGISTRY.register("white_cherry_log", () -> new WhiteCherryLogBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_LEAVES = REGISTRY.register("white_cherry_leaves", () -> new WhiteCherryLeavesBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_PLANK = REGISTRY.register("white_cherry_plank", () -> new WhiteCherryPlankBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_SLAB = REGISTRY.register("white_cherry_slab", () -> new WhiteCherrySlabBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_STAIR = REGISTRY.register("white_cherry_stair", () -> new WhiteCherryStairBlock());
	public static final RegistryObject<Block> WHITE_CHERRY_FENCE = REGISTRY.register("white_cherry_fence", () -> new WhiteCherryFenceBlock());
}
