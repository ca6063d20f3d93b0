/*
 * A pillar block that adds nothing to RotatedPillarBlock and is built from Properties.m_284310_().
 */
package net.mcreator.cherryenhanced.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WhiteCherryLogBlock extends RotatedPillarBlock {
	public WhiteCherryLogBlock() {
		super(Properties.m_284310_());
	}
}
