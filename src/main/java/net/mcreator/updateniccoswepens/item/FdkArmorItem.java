/*
 * Defines the Fdk armor material and registers four armor pieces on it, one for each of HEAD,
 * CHEST, LEGS and FEET. initElements builds the material once and adds four suppliers to
 * elements.items, whose registry names match the @ObjectHolder paths of helmet, body, legs and
 * boots. The four pieces share the material object and one texture rule that selects between
 * fdk_layer_1 and fdk_layer_2.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpdateNiccosWepensModElements.ModElement.Tag
public class FdkArmorItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fdk_armor_helmet. Each of these four
	 * paths must match a setRegistryName call in initElements.
	 */
	@ObjectHolder("update_niccos_wepens:fdk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_niccos_wepens:fdk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_niccos_wepens:fdk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_niccos_wepens:fdk_armor_boots")
	public static final Item boots = null;

	public FdkArmorItem(UpdateNiccosWepensModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four lambdas, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects a base, which is then multiplied by
				// 44; for example, index 2 gives 16 * 44 = 704. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above with no multiplier, so index 1
				// returns 17.
				return new int[]{6, 17, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FdkIngotItem.block is read on every call, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(FdkIngotItem.block));
			}

			// Marked client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fdk_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is constructed only when this supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument: LEGS returns fdk_layer_2.png and every other slot
				// returns fdk_layer_1.png. The same expression appears in each piece and must be
				// edited in all four.
				return "update_niccos_wepens:textures/models/armor/fdk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fdk_armor_helmet"));
		// The chestplate differs from the helmet only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/fdk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fdk_armor_chestplate"));
		// With slot LEGS, this piece is the one that resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/fdk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fdk_armor_leggings"));
		// FEET falls to layer_1 under the texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/fdk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fdk_armor_boots"));
	}
}
