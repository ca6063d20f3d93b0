// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int length;

	/**
	 * comparatorOutput is dropped here, whereas Minecraft's RecordItem keeps it.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int length) {
		super(properties);
		this.sound = sound;
		this.length = length;
	}
}
