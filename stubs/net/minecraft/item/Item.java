// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	public final ItemGroup group;
	public String registryName;
	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Unlike Forge, this prefixes even names that already contain a colon.
		registryName = ModLoadingContext.activeNamespace + ":" + name;
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
