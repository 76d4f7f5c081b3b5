/*
 * Registers one pickaxe item on an inline tier of constants, repaired with SaphreIngotItem.block.
 * initElements queues a supplier that builds the item and its tier when run, and Forge then fills
 * the static holder. Only the constructor and its first number set it apart from the other Saphre
 * tools.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateNiccosWepensModElements.ModElement.Tag
public class SaphrePickaxeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "saphre_pickaxe"; both names must
	 * agree.
	 */
	@ObjectHolder("update_niccos_wepens:saphre_pickaxe")
	public static final Item block = null;
	public SaphrePickaxeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int first number here (1), followed by -3f and the vanilla tool
		// group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads SaphreIngotItem.block at call time, so that holder needs to be set first.
				return Ingredient.func_193369_a(new ItemStack(SaphreIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphre_pickaxe"));
	}
}
