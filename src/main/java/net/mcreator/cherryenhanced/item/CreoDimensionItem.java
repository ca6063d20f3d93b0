/*
 * Defines a rare music disc that plays the dimensioncreo sound.
 */
package net.mcreator.cherryenhanced.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreoDimensionItem extends RecordItem {
	public CreoDimensionItem() {
		// The sound lookup is deferred by a supplier; 4040 is the length in ticks, 202 seconds at
		// 20 ticks a second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cherry_enhanced:dimensioncreo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4040);
	}
}
