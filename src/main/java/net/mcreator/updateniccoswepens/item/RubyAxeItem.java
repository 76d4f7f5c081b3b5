/*
 * Registers an axe named ruby_axe by adding a factory lambda to elements.items in initElements. It
 * uses an anonymous IItemTier whose repair ingredient comes from RubyIngotItem.block.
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
public class RubyAxeItem extends UpdateNiccosWepensModElements.ModElement {
	@ObjectHolder("update_niccos_wepens:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// RubyHoeItem, RubyPickaxeItem, RubyShovelItem and RubySwordItem repeat these same tier
		// numbers, so a change meant for every ruby tool has to be made in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RubyIngotItem.block is read when this method runs, so it returns whatever
				// ObjectHolder injection has set by then.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
