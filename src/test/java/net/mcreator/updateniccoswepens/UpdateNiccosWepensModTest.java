/*
 * Loads the mod through ModLoader and checks the registries it leaves behind. Items must appear in
 * sortid order, the portal must be the only block, and the ObjectHolder fields must point at the
 * very objects the registries hold.
 */
package net.mcreator.updateniccoswepens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.updateniccoswepens.item.NivdItem;
import net.mcreator.updateniccoswepens.item.RubyArmorItem;
import net.mcreator.updateniccoswepens.item.RubyIngotItem;
import net.mcreator.updateniccoswepens.item.SunSwordItem;
import net.mcreator.updateniccoswepens.world.dimension.NivdDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UpdateNiccosWepensModTest {
	@Test
	void loadingRegistersEveryElementInOrderOfSortidAndFillsTheHolders() {
		ModLoader.load(UpdateNiccosWepensMod.class);
		List<String> expected = new ArrayList<>();
		// Each pair is a set prefix and its material's path, listed in sortid order (6, 27, 48,
		// 69, 152). Each set contributes its material and then nine tools and armor pieces, for
		// example sun, then sun_pickaxe through sun_armor_boots, giving 50 names before nivd.
		String[][] sets = { { "sun", "sun" }, { "ruby", "ruby_ingot" }, { "darkorebetter", "darkorebetter" }, { "saphre", "saphre_ingot" }, { "fdk", "fdk_ingot" } };
		for (String[] set : sets) {
			expected.add("update_niccos_wepens:" + set[1]);
			for (String kind : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots" })
				expected.add("update_niccos_wepens:" + set[0] + "_" + kind);
		}
		expected.add("update_niccos_wepens:nivd");
		// The list is compared against the registry's iteration order, so a change in registration
		// order fails the test just as a missing name does.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Collections.singletonList("update_niccos_wepens:nivd_portal"), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// assertSame rather than assertEquals, because the holder must be the registered instance
		// itself; for armor, the chestplate's holder is the field body.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("update_niccos_wepens:ruby_armor_chestplate")), RubyArmorItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("update_niccos_wepens:sun_sword")), SunSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("update_niccos_wepens:ruby_ingot")), RubyIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("update_niccos_wepens:nivd")), NivdItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("update_niccos_wepens:nivd_portal")), NivdDimension.portal);
	}
}
