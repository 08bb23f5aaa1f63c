/*
 * Defines a set of four armor pieces that share one material and one item group. The constructor
 * only records the element, and initElements builds the material and adds one supplier per piece
 * to elements.items. The items are therefore built only when those suppliers are called. After
 * registration, Forge fills the four static holder fields with the registered items by matching
 * their ids.
 */
package net.mcreator.cinnamallowv.item;

import net.mcreator.cinnamallowv.CinnamallowvModElements;
import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CinnamallowvModElements.ModElement.Tag
public class MaidDressItem extends CinnamallowvModElements.ModElement {
	/**
	 * These fields are declared null and final and stay null until Forge injects the registered
	 * item, so reading them before item registration finishes gives null.
	 */
	@ObjectHolder("cinnamallowv:maid_dress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cinnamallowv:maid_dress_chestplate")
	public static final Item body = null;
	@ObjectHolder("cinnamallowv:maid_dress_leggings")
	public static final Item legs = null;
	@ObjectHolder("cinnamallowv:maid_dress_boots")
	public static final Item boots = null;
	public MaidDressItem(CinnamallowvModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a table entry by the slot's index and scales it by 40, so an entry of 13
			// yields 520.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call instead of
				// being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maid_dress";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		// Each registry name below is the path of one holder id above, which is how the static
		// fields receive their items; all four pieces share the one material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// leggings render from the second armor layer, every other slot from the first
				return "cinnamallowv:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maid_dress_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cinnamallowv:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maid_dress_chestplate"));
		// This piece uses the same texture override as the helmet; when asked for the LEGS slot it
		// resolves to maid__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cinnamallowv:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maid_dress_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cinnamallowv:textures/models/armor/maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maid_dress_boots"));
	}

}
