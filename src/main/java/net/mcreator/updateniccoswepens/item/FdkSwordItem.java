/*
 * Registers a sword under fdk_sword through a lambda added to elements.items, and places it in
 * NiccoswepensItemGroup.tab rather than a vanilla group. Its anonymous IItemTier uses the same
 * numbers as FdkShovelItem except the third, which is 15f here and 4f there.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.mcreator.updateniccoswepens.itemgroup.NiccoswepensItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateNiccosWepensModElements.ModElement.Tag
public class FdkSwordItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fdk_sword, so code that reads block has to
	 * run after registry injection.
	 */
	@ObjectHolder("update_niccos_wepens:fdk_sword")
	public static final Item block = null;
	public FdkSwordItem(UpdateNiccosWepensModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Nothing is built here; each call of the supplier creates a fresh SwordItem together with
		// its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FdkIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NiccoswepensItemGroup.tab)) {
		}.setRegistryName("fdk_sword"));
	}
}
