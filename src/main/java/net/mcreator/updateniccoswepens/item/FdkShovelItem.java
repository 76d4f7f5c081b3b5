/*
 * Registers one shovel under the registry name fdk_shovel by adding a factory lambda to the shared
 * elements.items list in initElements. The shovel's numbers come from an anonymous IItemTier, and
 * its repair ingredient is built from the item held in FdkIngotItem.block.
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
public class FdkShovelItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field after registration, and it is null before
	 * then. The path after the colon is what ties it to the setRegistryName("fdk_shovel") call
	 * below.
	 */
	@ObjectHolder("update_niccos_wepens:fdk_shovel")
	public static final Item block = null;
	public FdkShovelItem(UpdateNiccosWepensModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so each call of the supplier builds a new ShovelItem and
		// a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// FdkIngotItem.block is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(FdkIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fdk_shovel"));
	}
}
