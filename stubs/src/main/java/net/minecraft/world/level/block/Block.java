// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;
	private final BlockState defaultState = new BlockState();

	/**
	 * This ignores properties, which Minecraft's Block applies.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
