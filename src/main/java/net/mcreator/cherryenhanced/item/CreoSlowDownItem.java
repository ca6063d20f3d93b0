/*
 * Defines a rare music disc that plays the slowdowncreo sound.
 */
package net.mcreator.cherryenhanced.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreoSlowDownItem extends RecordItem {
	public CreoSlowDownItem() {
		// 4800 ticks gives a 240-second disc, and the supplier defers the registry lookup past
		// construction.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cherry_enhanced:slowdowncreo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
