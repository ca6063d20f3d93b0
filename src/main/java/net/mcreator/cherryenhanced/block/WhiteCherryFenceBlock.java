/*
 * A fence block that adds nothing to FenceBlock and is built from Properties.m_284310_().
 */
package net.mcreator.cherryenhanced.block;

import net.minecraft.world.level.block.FenceBlock;

public class WhiteCherryFenceBlock extends FenceBlock {
	public WhiteCherryFenceBlock() {
		super(Properties.m_284310_());
	}
}
