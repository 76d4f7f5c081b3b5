/*
 * Adds one supplier for a plain item named sun in ItemGroup.field_78035_l; sortid 6 puts it right
 * after the item group (1) and first among the items.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that this set's armor and tools repair with.
 */
@UpdateNiccosWepensModElements.ModElement.Tag
public class SunItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation once the item is
	 * registered; before that it reads null.
	 */
	@ObjectHolder("update_niccos_wepens:sun")
	public static final Item block = null;
	public SunItem(UpdateNiccosWepensModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sun"));
	}
}
