/*
 * Builds the element list once while the mod is constructed, then subscribes two listeners on the
 * mod event bus. When the Block and Item registry events fire, each listener calls every stored
 * supplier in list order and registers the results with one registerAll call.
 */
package net.mcreator.updateniccoswepens;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this to start the mod. The registry events build what every element's supplier
 * gives.
 */
@Mod("update_niccos_wepens")
public class UpdateNiccosWepensMod {
	public final UpdateNiccosWepensModElements elements;
	public UpdateNiccosWepensMod() {
		elements = new UpdateNiccosWepensModElements();
		// Generic listeners are keyed by registry type, so each event reaches only its own method.
		// By this point the elements constructor has already run every initElements, so both lists
		// are full.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
