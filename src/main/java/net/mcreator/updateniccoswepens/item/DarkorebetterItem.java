/*
 * Adds one supplier for a plain item named darkorebetter in ItemGroup.field_78035_l; with sortid
 * 48 it registers after the Ruby ingot (27) and before Saphre (69).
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
public class DarkorebetterItem extends UpdateNiccosWepensModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation once the item is
	 * registered; before that it reads null.
	 */
	@ObjectHolder("update_niccos_wepens:darkorebetter")
	public static final Item block = null;
	public DarkorebetterItem(UpdateNiccosWepensModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("darkorebetter"));
	}
}
