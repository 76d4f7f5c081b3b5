/*
 * Registers one axe item with an inline tier whose repair ingredient is FdkIngotItem.block. The
 * AxeItem is created only when the supplier added to elements.items is invoked, and Forge injects
 * it into the block field through the matching @ObjectHolder path.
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
public class FdkAxeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as fdk_axe; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("update_niccos_wepens:fdk_axe")
	public static final Item block = null;

	public FdkAxeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same as the Darkorebetter axe, but with a weaker
		// tier.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The numbers 1110, 11f, 4f, 6 and 41 are repeated in the Fdk hoe and pickaxe,
					// each in its own tier object.
					public int func_200926_a() {
						return 1110;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 41;
					}

					// FdkIngotItem.block is read when this method runs, so the ingredient follows
					// that field's value.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FdkIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("fdk_axe"));
	}
}
