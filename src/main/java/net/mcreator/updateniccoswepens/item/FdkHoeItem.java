/*
 * Registers one hoe item with an inline tier repaired with FdkIngotItem.block. initElements only
 * queues a supplier in elements.items; the HoeItem is built when the supplier is invoked and is
 * then injected into block through @ObjectHolder.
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
public class FdkHoeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge injects the item registered as fdk_hoe here; keep the path equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("update_niccos_wepens:fdk_hoe")
	public static final Item block = null;

	public FdkHoeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Passes 0 after the tier where the Fdk axe passes 1f; -3f is shared.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// These tier values duplicate those of the Fdk axe and pickaxe, so a balance
					// change must be copied to each.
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

					// The ingredient is looked up from FdkIngotItem.block on each call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FdkIngotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("fdk_hoe"));
	}
}
