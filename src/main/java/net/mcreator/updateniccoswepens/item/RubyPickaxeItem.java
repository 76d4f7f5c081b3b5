/*
 * Registers a pickaxe named ruby_pickaxe by adding a lambda to elements.items in initElements. The
 * lambda builds a PickaxeItem whose anonymous IItemTier takes its repair ingredient from
 * RubyIngotItem.block.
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
public class RubyPickaxeItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge fills this field through the ObjectHolder path ruby_pickaxe, which must match the
	 * setRegistryName call below; it is null before injection.
	 */
	@ObjectHolder("update_niccos_wepens:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(UpdateNiccosWepensModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh PickaxeItem and tier. The values after the tier
		// are the int 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
