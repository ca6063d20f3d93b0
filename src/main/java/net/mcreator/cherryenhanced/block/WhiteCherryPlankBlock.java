/*
 * A plain Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.cherryenhanced.block;

import net.minecraft.world.level.block.Block;

public class WhiteCherryPlankBlock extends Block {
	public WhiteCherryPlankBlock() {
		super(Properties.m_284310_());
	}
}
