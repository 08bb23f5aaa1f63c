// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoadingContext {
	public static String activeNamespace;
	/**
	 * Unlike Forge, whose loader does this, here the mod is constructed and ObjectHolder fields
	 * are filled from ForgeRegistries.ITEMS.
	 */
	public static void load(Class<?> mod, Class<?> holders) throws Exception {
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders.getFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(holder.value()));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Class.forName(args[1]));
		for (Object item : ForgeRegistries.ITEMS.values()) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(armor.registryName + " " + armor.material.func_200896_a(armor.slot) + " " + armor.getArmorTexture(null, null, armor.slot, null));
		}
	}
}
