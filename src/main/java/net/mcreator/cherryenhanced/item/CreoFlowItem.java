/*
 * Defines an epic music disc that plays the flowcreo sound.
 */
package net.mcreator.cherryenhanced.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreoFlowItem extends RecordItem {
	public CreoFlowItem() {
		// Comparator output is 0; 4200 ticks is the disc length, 210 seconds at 20 ticks a second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cherry_enhanced:flowcreo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4200);
	}
}
