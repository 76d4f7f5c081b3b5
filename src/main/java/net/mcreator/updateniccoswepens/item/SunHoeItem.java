/*
 * Registers one hoe item on an inline tier of constants, repaired with SunItem.block. The supplier
 * queued in initElements creates the tier and item only when it runs, and Forge then injects the
 * registered item into the static holder. Only the repair item sets it apart from the Saphre hoe.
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
public class SunHoeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sun_hoe"; both names must match.
	 */
	@ObjectHolder("update_niccos_wepens:sun_hoe")
	public static final Item block = null;
	public SunHoeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int first number, so 0 has no f suffix, followed by -3f and the vanilla
		// tool group.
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
				// Reads SunItem.block each time it runs, so that holder must be set beforehand.
				return Ingredient.func_193369_a(new ItemStack(SunItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_hoe"));
	}
}
