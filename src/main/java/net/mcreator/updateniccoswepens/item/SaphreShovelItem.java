/*
 * Registers one shovel item on an inline tier of constants, repaired with SaphreIngotItem.block.
 * The supplier queued by initElements creates the tier and item when it runs, and Forge then puts
 * the registered item into the static holder. It passes the same numbers as the Saphre axe, 1f and
 * -3f.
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
public class SaphreShovelItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "saphre_shovel"; keep this path and the
	 * registry name in step.
	 */
	@ObjectHolder("update_niccos_wepens:saphre_shovel")
	public static final Item block = null;
	public SaphreShovelItem(UpdateNiccosWepensModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float first number, hence 1f, and each supplier run yields a fresh
		// tier and item.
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
				// SaphreIngotItem.block is read when this runs, so it must already hold the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(SaphreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphre_shovel"));
	}
}
