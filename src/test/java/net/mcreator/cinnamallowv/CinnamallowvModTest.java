/*
 * Checks the maid dress armor after a one-time load that constructs the mod and fills
 * MaidDressItem's holder fields from the item registry: slots, tab, leggings material values and
 * texture paths.
 */
package net.mcreator.cinnamallowv;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import net.mcreator.cinnamallowv.item.MaidDressItem;
import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CinnamallowvModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the tests, which read MaidDressItem's static pieces only after load has
		// written them.
		ModLoadingContext.load(CinnamallowvMod.class, MaidDressItem.class);
	}

	@Test
	public void holdersGetTheFourPiecesInTheTab() {
		Item[] pieces = {MaidDressItem.helmet, MaidDressItem.body, MaidDressItem.legs, MaidDressItem.boots};
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ArmorItem) pieces[i]).slot);
			assertSame(SweetimallowItemGroup.tab, pieces[i].group);
		}
	}

	@Test
	public void leggingsMaterialAndTextures() {
		ArmorItem legs = (ArmorItem) MaidDressItem.legs;
		assertEquals(600, legs.material.func_200896_a(legs.slot));
		assertEquals(5, legs.material.func_200902_b(legs.slot));
		assertNotNull(legs.material.func_200899_b());
		// Passing nulls means the texture must not depend on the stack or the entity.
		assertEquals("cinnamallowv:textures/models/armor/maid__layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
		String helmet = MaidDressItem.helmet.getArmorTexture(null, null, HEAD, null);
		// Maps "ns:path" to "/assets/ns/path", so the helmet texture file must exist on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + helmet.replace(":", "/")));
	}
}
