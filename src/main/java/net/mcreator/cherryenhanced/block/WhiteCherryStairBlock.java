/*
 * A stair block whose base state is WHITE_CHERRY_PLANK's m_49966_(). The lambda looks it up lazily
 * because get() throws until the plank is registered.
 */
package net.mcreator.cherryenhanced.block;

import net.mcreator.cherryenhanced.init.CherryEnhancedModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteCherryStairBlock extends StairBlock {
	public WhiteCherryStairBlock() {
		super(() -> CherryEnhancedModBlocks.WHITE_CHERRY_PLANK.get().m_49966_(), Properties.m_284310_());
	}
}
