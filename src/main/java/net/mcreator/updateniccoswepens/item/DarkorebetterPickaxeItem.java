/*
 * Registers one pickaxe item with an inline tier, named so that Forge can inject it into the block
 * field. initElements only adds a supplier to elements.items; the PickaxeItem is created when that
 * supplier is invoked.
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
public class DarkorebetterPickaxeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as darkorebetter_pickaxe; the path must stay
	 * in step with setRegistryName below.
	 */
	@ObjectHolder("update_niccos_wepens:darkorebetter_pickaxe")
	public static final Item block = null;

	public DarkorebetterPickaxeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 and -3f after the tier, matching the axe and shovel apart
		// from the literal's type.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// The tier values match the axe, hoe, shovel and sword of this set; each tool
					// holds its own copy, so they must be edited together.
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

					// DarkorebetterItem.block is read on each call, so the ingredient reflects
					// that field's current value.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DarkorebetterItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("darkorebetter_pickaxe"));
	}
}
