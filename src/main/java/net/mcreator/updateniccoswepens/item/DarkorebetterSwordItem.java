/*
 * Registers one sword item with an inline tier, named so that Forge can inject it into the block
 * field. Unlike the other tools and armor here, it is placed in NiccoswepensItemGroup.tab rather
 * than in one of the ItemGroup fields.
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
public class DarkorebetterSwordItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as darkorebetter_sword; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("update_niccos_wepens:darkorebetter_sword")
	public static final Item block = null;

	public DarkorebetterSwordItem(UpdateNiccosWepensModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked. After the tier it passes 3 and -3f,
		// the largest first value of the set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values are identical to those of the other Darkorebetter tools but are held
			// in a separate anonymous tier.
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

			// Reads DarkorebetterItem.block at call time, so the ingredient follows that field's
			// value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkorebetterItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NiccoswepensItemGroup.tab)) {
		}.setRegistryName("darkorebetter_sword"));
	}
}
