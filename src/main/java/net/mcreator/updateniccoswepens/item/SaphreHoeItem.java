/*
 * Registers one hoe item on an inline tier of constants, repaired with SaphreIngotItem.block. The
 * supplier queued in initElements defers building the item and tier until it runs, after which
 * Forge sets the static holder. The tier numbers are the same as for the other Saphre tools; only
 * the constructor and its arguments differ.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateNiccosWepensModElements.ModElement.Tag
public class SaphreHoeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "saphre_hoe"; the holder path and the
	 * registry name must match.
	 */
	@ObjectHolder("update_niccos_wepens:saphre_hoe")
	public static final Item block = null;
	public SaphreHoeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int first number, so 0 is written with no f suffix, then -3f and the
		// vanilla tool group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds the repair ingredient from a one-item stack of SaphreIngotItem.block,
				// read when this runs.
				return Ingredient.func_193369_a(new ItemStack(SaphreIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphre_hoe"));
	}
}
