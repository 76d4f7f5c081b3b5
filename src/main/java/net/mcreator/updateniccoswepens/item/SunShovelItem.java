/*
 * Registers one shovel item on an inline tier of constants, repaired with SunItem.block. The
 * supplier added by initElements creates the tier and item when it runs, and Forge then injects
 * the registered item into the static holder. It passes the same 1f and -3f as the Sun axe.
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
public class SunShovelItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sun_shovel"; the two names must
	 * agree.
	 */
	@ObjectHolder("update_niccos_wepens:sun_shovel")
	public static final Item block = null;
	public SunShovelItem(UpdateNiccosWepensModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float first number, hence 1f; each supplier run yields a fresh tier
		// and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads SunItem.block at call time, so that holder needs to be filled first.
				return Ingredient.func_193369_a(new ItemStack(SunItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_shovel"));
	}
}
