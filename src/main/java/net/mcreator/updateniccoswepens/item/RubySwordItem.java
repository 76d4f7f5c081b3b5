/*
 * Registers a sword named ruby_sword through a lambda added to elements.items. It uses the same
 * anonymous tier constants as the other ruby tools, but it goes into NiccoswepensItemGroup.tab,
 * while the axe, hoe, pickaxe and shovel use ItemGroup.field_78040_i.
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
public class RubySwordItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the ruby_sword path set below.
	 */
	@ObjectHolder("update_niccos_wepens:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(UpdateNiccosWepensModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new SwordItem and tier. The values after the tier are the
		// int 3 and -3f, the same pair FdkSwordItem uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(NiccoswepensItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
