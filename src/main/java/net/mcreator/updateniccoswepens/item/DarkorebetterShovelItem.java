/*
 * Registers one shovel item with an inline tier, named so that Forge can inject it into the block
 * field through @ObjectHolder. The ShovelItem is constructed lazily, when the supplier added to
 * elements.items is invoked.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateNiccosWepensModElements.ModElement.Tag
public class DarkorebetterShovelItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge injects the item registered as darkorebetter_shovel here; the path must match the
	 * setRegistryName argument in initElements.
	 */
	@ObjectHolder("update_niccos_wepens:darkorebetter_shovel")
	public static final Item block = null;

	public DarkorebetterShovelItem(UpdateNiccosWepensModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same values as the axe.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// This is a separate copy of the tier values shared by the other Darkorebetter
					// tools; changing it alters only the shovel.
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

					// The ingredient comes from DarkorebetterItem.block, read each time this
					// method is called.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DarkorebetterItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("darkorebetter_shovel"));
	}
}
