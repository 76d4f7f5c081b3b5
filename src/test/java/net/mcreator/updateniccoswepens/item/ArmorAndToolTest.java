/*
 * Loads the mod once for the class. For each ruby armor piece and one tool from each set, it
 * checks the numbers the material or tier reports and which items may repair it.
 */
package net.mcreator.updateniccoswepens.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ArmorAndToolTest {
	/**
	 * Runs once before both tests, so every holder field read below is already filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(UpdateNiccosWepensMod.class);
	}

	@Test
	void armorTakesItsSlotsNumbersAndTextureFromItsMaterialAndRepairsWithItsOwnItemOnly() {
		// Columns are piece, slot, max damage, armor points and texture layer; only the leggings
		// use layer 2.
		Object[][] pieces = { { RubyArmorItem.boots, EquipmentSlotType.FEET, 390, 4, "1" }, { RubyArmorItem.legs, EquipmentSlotType.LEGS, 450, 12, "2" },
				{ RubyArmorItem.body, EquipmentSlotType.CHEST, 480, 10, "1" }, { RubyArmorItem.helmet, EquipmentSlotType.HEAD, 330, 4, "1" } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			ItemStack stack = new ItemStack(armor);
			// ArmorItem's constructor took max damage from material.func_200896_a and armor points
			// from func_200902_b for this slot, so these check the material's per-slot numbers.
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			// The entity and type arguments are null here, so the expected path has to follow from
			// the slot alone.
			assertEquals("update_niccos_wepens:textures/models/armor/ruby_layer_" + piece[4] + ".png", armor.getArmorTexture(stack, null, (EquipmentSlotType) piece[1], null));
			// ArmorItem.func_82789_a asks the material's repair ingredient first and only then
			// falls back to Item, which returns false.
			assertTrue(armor.func_82789_a(stack, new ItemStack(RubyIngotItem.block)));
			assertFalse(armor.func_82789_a(stack, new ItemStack(SaphreIngotItem.block)));
		}
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirSetsMaterialOnly() {
		// uses, speed, attack damage, harvest level, enchantability; the set before's material must not repair
		Object[][] tools = { { SunPickaxeItem.block, PickaxeItem.class, 250, 6f, 0f, 2, 14, SunItem.block },
				{ SaphreShovelItem.block, ShovelItem.class, 250, 6f, 0f, 2, 14, SaphreIngotItem.block },
				{ RubyAxeItem.block, AxeItem.class, 660, 9f, 2f, 4, 28, RubyIngotItem.block },
				{ DarkorebetterSwordItem.block, SwordItem.class, 2380, 16f, 8f, 10, 70, DarkorebetterItem.block },
				{ FdkHoeItem.block, HoeItem.class, 1110, 11f, 4f, 6, 41, FdkIngotItem.block } };
		// An indexed loop, because each row also needs the previous row's material.
		for (int i = 0; i < tools.length; i++) {
			Object[] row = tools[i];
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.func_200891_d();
			ItemStack stack = new ItemStack(tool);
			assertTrue(((Class<?>) row[1]).isInstance(tool));
			assertEquals(row[2], tier.func_200926_a());
			assertEquals(row[2], tool.func_77612_l());
			assertEquals(row[3], tier.func_200928_b());
			assertEquals(row[4], tier.func_200929_c());
			assertEquals(row[5], tier.func_200925_d());
			assertEquals(row[6], tier.func_200927_e());
			assertTrue(tool.func_82789_a(stack, new ItemStack((Item) row[7])));
			// (i + length - 1) % length is the previous row, wrapping around: for i = 0 it gives
			// 4, so the Sun pickaxe must refuse the Fdk ingot, and for i = 1 the Saphre shovel
			// must refuse the Sun item.
			assertFalse(tool.func_82789_a(stack, new ItemStack((Item) tools[(i + tools.length - 1) % tools.length][7])));
		}
	}
}
