/*
 * Builds one armor material and registers four armor pieces that share it, each added as a lambda
 * to elements.items and linked to a static field by its ObjectHolder name. The material takes its
 * per-slot numbers from small arrays indexed by the slot, its repair ingredient from
 * RubyIngotItem.block, and its name from "ruby_armor". Each piece overrides getArmorTexture to
 * choose between two texture layers.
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
public class RubyArmorItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * These four fields pair with the four setRegistryName calls below by path. Forge sets them
	 * after registration, and each is null before then.
	 */
	@ObjectHolder("update_niccos_wepens:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_niccos_wepens:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_niccos_wepens:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_niccos_wepens:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(UpdateNiccosWepensModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four lambdas,
		// so every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie between 0 and 3, or the array
				// access throws. Index 2 gives 16 * 30 = 480, and indexes 0, 1 and 3 give 390, 450
				// and 330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but applies no multiplier, so index 1
				// gives 12.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}

			// Forge strips this method from a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer depends on the slot argument, not on which piece this is. LEGS gives
			// ruby_layer_2.png and every other slot gives ruby_layer_1.png, all under the
			// update_niccos_wepens namespace.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
