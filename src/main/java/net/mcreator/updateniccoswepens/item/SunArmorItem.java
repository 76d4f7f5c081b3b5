/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it and are repaired with SunItem.block. initElements builds the material once and
 * queues four suppliers; each supplier creates its item when run, and Forge then injects the
 * registered items into the four static holders. Every piece resolves its worn texture through the
 * same override, which picks a texture layer by slot.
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
public class SunArmorItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item registered under the matching
	 * name passed to setRegistryName below; a mismatch leaves it null.
	 */
	@ObjectHolder("update_niccos_wepens:sun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_niccos_wepens:sun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_niccos_wepens:sun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_niccos_wepens:sun_armor_boots")
	public static final Item boots = null;
	public SunArmorItem(UpdateNiccosWepensModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up by the slot's own index, which must be 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 15, using the same index as above: index 2 gives 16 * 15 =
				// 240, and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SunItem.block, 1));
			}

			// This method is stripped from the dedicated-server side, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 9;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot being rendered, not the item's own slot: LEGS yields
				// "sun_layer_2.png" and every other slot yields "sun_layer_1.png". The same
				// expression is repeated in all four overrides, so a change has to be made in each
				// of them.
				return "update_niccos_wepens:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_niccos_wepens:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_boots"));
	}
}
