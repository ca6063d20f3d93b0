/*
 * A slab block that adds nothing to SlabBlock and is built from Properties.m_284310_().
 */
package net.mcreator.cherryenhanced.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteCherrySlabBlock extends SlabBlock {
	public WhiteCherrySlabBlock() {
		super(Properties.m_284310_());
	}
}
