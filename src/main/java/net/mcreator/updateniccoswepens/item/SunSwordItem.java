/*
 * Registers one sword item on an inline tier of constants, repaired with SunItem.block.
 * initElements queues a supplier that builds the tier and item when run, and Forge then fills the
 * static holder. Unlike the other Sun tools, it goes into NiccoswepensItemGroup.tab rather than
 * the vanilla tool group.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.mcreator.updateniccoswepens.itemgroup.NiccoswepensItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateNiccosWepensModElements.ModElement.Tag
public class SunSwordItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sun_sword"; keep this path and the registry
	 * name matching.
	 */
	@ObjectHolder("update_niccos_wepens:sun_sword")
	public static final Item block = null;
	public SunSwordItem(UpdateNiccosWepensModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int first number (3), then -3f, and places the item in
		// NiccoswepensItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SunItem.block is read each time this runs, so it must already be set when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SunItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NiccoswepensItemGroup.tab)) {
		}.setRegistryName("sun_sword"));
	}
}
