// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only this sound exists here; Forge registers every vanilla sound.
		SOUND_EVENTS.put("minecraft:block.wool.place", new SoundEvent());
	}

	public static class Registry<V> extends HashMap<String, V> {
		public V getValue(ResourceLocation id) {
			return get(id.toString());
		}
	}
}
