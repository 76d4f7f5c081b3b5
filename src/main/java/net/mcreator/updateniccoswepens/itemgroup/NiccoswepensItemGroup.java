package net.mcreator.updateniccoswepens.itemgroup;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.mcreator.updateniccoswepens.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab, which holds the swords. It is made in initElements, before the
 * registry events build the swords that go in it.
 */
@UpdateNiccosWepensModElements.ModElement.Tag
public class NiccoswepensItemGroup extends UpdateNiccosWepensModElements.ModElement {
	public static ItemGroup tab;
	public NiccoswepensItemGroup(UpdateNiccosWepensModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabniccoswepens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubySwordItem.block);
			}
		};
	}
}
