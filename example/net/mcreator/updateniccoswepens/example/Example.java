package net.mcreator.updateniccoswepens.example;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensMod;
import net.mcreator.updateniccoswepens.item.NivdItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part through the stand-in in stubs/: loads the mod and prints what it registered.
 * Then a player uses the Nivd igniter on the floor inside an obsidian frame.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(UpdateNiccosWepensMod.class);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		World world = new World();
		BlockPos floor = new BlockPos(0, 64, 0);
		BlockPos corner = floor.func_177972_a(Direction.UP);
		frame(world, corner, Direction.EAST, 2, 3);
		ItemStack igniter = new ItemStack(NivdItem.block);
		ActionResultType result = igniter.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, igniter, floor, Direction.UP));
		System.out.println("igniter used on the floor at " + floor + ": " + result + ", igniter damage " + igniter.func_77952_i());
		for (int j = 2; j >= 0; j--) {
			StringBuilder row = new StringBuilder("inside the frame, y=" + (corner.func_177956_o() + j) + ":");
			for (int i = 0; i < 2; i++)
				row.append(' ').append(world.func_180495_p(corner.func_177967_a(Direction.EAST, i).func_177967_a(Direction.UP, j)).func_177230_c().getRegistryName());
			System.out.println(row);
		}
	}

	/**
	 * Builds an upright obsidian frame, without its corners, around an inside of width by height
	 * whose bottom first block is corner.
	 */
	public static void frame(World world, BlockPos corner, Direction along, int width, int height) {
		BlockState obsidian = Blocks.field_150343_Z.func_176223_P();
		for (int i = 0; i < width; i++) {
			world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, -1), obsidian);
			world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, height), obsidian);
		}
		for (int j = 0; j < height; j++) {
			world.func_175656_a(corner.func_177967_a(along, -1).func_177967_a(Direction.UP, j), obsidian);
			world.func_175656_a(corner.func_177967_a(along, width).func_177967_a(Direction.UP, j), obsidian);
		}
	}
}
