/*
 * Loads the mod, checks each registered item's creative group by its name, and then checks that
 * the mod's own tab shows the ruby sword as its icon.
 */
package net.mcreator.updateniccoswepens.itemgroup;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensMod;
import net.mcreator.updateniccoswepens.item.RubySwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NiccoswepensItemGroupTest {
	@Test
	void theTabHoldsTheSwordsAndShowsTheRubySword() {
		ModLoader.load(UpdateNiccosWepensMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// The _sword test comes first, so swords go to the mod's tab. Armor goes to
			// field_78037_j, the four tool kinds and nivd go to field_78040_i, and anything else
			// (the five materials) goes to field_78035_l.
			ItemGroup expected = name.endsWith("_sword") ? NiccoswepensItemGroup.tab
					: name.contains("_armor_") ? ItemGroup.field_78037_j
							: name.matches(".*_(pickaxe|axe|shovel|hoe)|.*:nivd") ? ItemGroup.field_78040_i : ItemGroup.field_78035_l;
			assertSame(expected, item.func_77640_w(), name);
		}
		assertSame(RubySwordItem.block, NiccoswepensItemGroup.tab.func_78016_d().func_77973_b());
	}
}
