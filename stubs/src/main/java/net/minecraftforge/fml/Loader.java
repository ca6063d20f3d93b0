// Stand-in for Forge's mod loader: builds a @Mod class, fills the registries, prints them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Builds the mod class by reflection, then hands the blocks, items, sounds and tabs registries, in
 * that order, to every listener it collected. The item-id lookup throws for an item that is not
 * registered.
 */
public class Loader {
	public static void load(String modClass) throws Exception {
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.bus = listeners::add;
		Class.forName(modClass).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
	}

	static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSuperclass().getSimpleName()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + (item instanceof RecordItem disc
				? " plays " + disc.sound.get().location + ", " + disc.length + " ticks, stack " + item.properties.stackSize + ", " + item.properties.rarity : "")));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key + " icon " + id(tab.icon.get().item));
			tab.entries().forEach(item -> System.out.println("  " + id(item)));
		});
	}
}
