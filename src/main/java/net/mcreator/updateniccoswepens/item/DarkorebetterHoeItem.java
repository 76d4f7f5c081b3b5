/*
 * Registers one hoe item with an inline tier, named so that Forge can inject it into the block
 * field through the @ObjectHolder path. The HoeItem is constructed only when the supplier added to
 * elements.items is invoked.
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
public class DarkorebetterHoeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as darkorebetter_hoe; the path must match
	 * the setRegistryName call in initElements.
	 */
	@ObjectHolder("update_niccos_wepens:darkorebetter_hoe")
	public static final Item block = null;

	public DarkorebetterHoeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The value right after the tier is 0 here, where the axe passes 1f and the sword passes
		// 3; the -3f that follows is the same across the set.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// This tier is a separate anonymous object, but its values equal the axe's
					// tier, so edits to one are not picked up by the other.
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					// The ingredient is looked up from DarkorebetterItem.block at call time, not
					// fixed when the tier is created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DarkorebetterItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("darkorebetter_hoe"));
	}
}
