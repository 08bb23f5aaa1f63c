/*
 * Mod entry point whose constructor builds the element list and puts each supplied item into the
 * item registry, keyed by its registry name.
 */
package net.mcreator.cinnamallowv;

import java.util.function.Supplier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("cinnamallowv")
public class CinnamallowvMod {
	public final CinnamallowvModElements elements = new CinnamallowvModElements();
	public CinnamallowvMod() {
		elements.items.stream().map(Supplier::get).forEach(item -> ForgeRegistries.ITEMS.put(item.registryName, item));
	}
}
