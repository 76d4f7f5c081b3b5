/*
 * Registers one axe item on an inline tier of constants, repaired with SunItem.block. initElements
 * queues a supplier that builds the tier and item when run, and Forge then fills the static
 * holder. The tier numbers are the same as those of the Saphre tools; only the repair item
 * differs.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateNiccosWepensModElements.ModElement.Tag
public class SunAxeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sun_axe"; the holder path and the registry
	 * name must agree.
	 */
	@ObjectHolder("update_niccos_wepens:sun_axe")
	public static final Item block = null;
	public SunAxeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float first number, so 1f, then -3f; each supplier run creates a new
		// tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// SunItem.block, also the armor's repair item, is read at call time and must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(SunItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_axe"));
	}
}
