/*
 * A leaves block that adds nothing to LeavesBlock and is built from Properties.m_284310_().
 */
package net.mcreator.cherryenhanced.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WhiteCherryLeavesBlock extends LeavesBlock {
	public WhiteCherryLeavesBlock() {
		super(Properties.m_284310_());
	}
}
