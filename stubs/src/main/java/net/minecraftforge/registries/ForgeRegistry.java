// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A missing id gives null here, whereas Forge gives a defaulted registry's default value.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
