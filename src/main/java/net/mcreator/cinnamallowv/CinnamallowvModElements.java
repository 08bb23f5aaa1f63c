/*
 * Collects the mod's item suppliers: the constructor creates MaidDressItem with this object and
 * calls its initElements, and CinnamallowvMod reads the list afterwards.
 */
package net.mcreator.cinnamallowv;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cinnamallowv.item.MaidDressItem;
import net.minecraft.item.Item;

public class CinnamallowvModElements {
	/**
	 * Suppliers are resolved only when the CinnamallowvMod constructor streams them, which happens
	 * after this constructor returns.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CinnamallowvModElements() {
		new MaidDressItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CinnamallowvModElements elements;
		protected final int sortid;
		public ModElement(CinnamallowvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
