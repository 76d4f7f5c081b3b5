/*
 * Registers one pickaxe item on an inline tier of constants, repaired with SunItem.block.
 * initElements queues a supplier that builds the tier and item when it runs, after which Forge
 * sets the static holder. The numbers passed match those of the Saphre pickaxe.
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
public class SunPickaxeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sun_pickaxe"; the holder path and the
	 * registry name must stay in step.
	 */
	@ObjectHolder("update_niccos_wepens:sun_pickaxe")
	public static final Item block = null;
	public SunPickaxeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int first number (1), then -3f and the vanilla tool group; the
		// empty body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SunItem.block is read when this runs, so it must already hold the registered
				// item.
				return Ingredient.func_193369_a(new ItemStack(SunItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_pickaxe"));
	}
}
