/*
 * Builds obsidian frames with Example.frame around an inside whose first bottom block is CORNER,
 * then uses the Nivd igniter on FLOOR's top face and compares a fixed box of blocks. Success must
 * fill a 2×3 inside with portal blocks and cost one damage. A denied edit, a filled block above
 * FLOOR, or a bad frame must return FAIL, change nothing and leave the damage at 0.
 */
package net.mcreator.updateniccoswepens.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensMod;
import net.mcreator.updateniccoswepens.example.Example;
import net.mcreator.updateniccoswepens.item.NivdItem;
import net.minecraft.block.Block;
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

class NivdDimensionTest {
	/**
	 * FLOOR at y 64 is the obsidian bottom of the frame, directly under CORNER, so its UP face
	 * borders the inside's first block.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 65, 0);
	private static final BlockPos FLOOR = CORNER.func_177972_a(Direction.DOWN);
	@BeforeAll
	static void load() {
		ModLoader.load(UpdateNiccosWepensMod.class);
	}

	@Test
	void theIgniterUsedOnAFramesFloorFillsItsInsideAlongXAndAlongZ() {
		// The same 2×3 frame is tried standing along X and along Z, each time in a fresh world.
		for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			World world = frame(along, 2, 3);
			ItemStack igniter = new ItemStack(NivdItem.block);
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), igniter));
			// The expected world is rebuilt from scratch and filled with portal blocks at i 0..1
			// and j 0..2, so any other changed block also fails the comparison.
			World expected = frame(along, 2, 3);
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					expected.func_175656_a(CORNER.func_177967_a(along, i).func_177967_a(Direction.UP, j), NivdDimension.portal.func_176223_P());
			assertEquals(blocks(expected), blocks(world));
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void theIgniterFailsWithoutChangeWhereThePlayerMayNotEditOrTheBlockBesideTheFaceIsNotAir() {
		PlayerEntity denied = new PlayerEntity() {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
				return false;
			}
		};
		World world = frame(Direction.EAST, 2, 3);
		ItemStack igniter = new ItemStack(NivdItem.block);
		assertEquals(ActionResultType.FAIL, use(world, denied, igniter));
		assertEquals(blocks(frame(Direction.EAST, 2, 3)), blocks(world));
		// Obsidian now fills CORNER, the block beside FLOOR's top face, and the same undamaged
		// igniter must fail even for a permitted player.
		world.func_175656_a(CORNER, Blocks.field_150343_Z.func_176223_P());
		List<String> before = blocks(world);
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), igniter));
		assertEquals(before, blocks(world));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void noPortalIsMadeAndNoDamageTakenWithoutAWholeFrameAroundAnAllAirInsideOfTheRightSize() {
		// Each case must not light: a far side of air or stone, insides 1 wide, 2 high or 22 wide,
		// or a block at i 1, j 2 inside a 2×3 frame.
		List<Consumer<World>> cases = new ArrayList<>();
		// one side missing, or of another block than obsidian
		for (Block side : new Block[] { Blocks.field_150350_a, Blocks.field_150348_b })
			cases.add(world -> {
				Example.frame(world, CORNER, Direction.EAST, 2, 3);
				for (int j = 0; j < 3; j++)
					world.func_175656_a(CORNER.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, j), side.func_176223_P());
			});
		cases.add(world -> Example.frame(world, CORNER, Direction.EAST, 1, 3));
		cases.add(world -> Example.frame(world, CORNER, Direction.EAST, 2, 2));
		// airRun counts at most 22 air blocks, one over the 21 allowed, so this width fails the
		// size check.
		cases.add(world -> Example.frame(world, CORNER, Direction.EAST, 22, 3));
		cases.add(world -> {
			Example.frame(world, CORNER, Direction.EAST, 2, 3);
			world.func_175656_a(CORNER.func_177967_a(Direction.EAST, 1).func_177967_a(Direction.UP, 2), Blocks.field_150343_Z.func_176223_P());
		});
		// Each case gets a new World and a new igniter, so blocks and damage never carry over from
		// one case to the next.
		for (Consumer<World> build : cases) {
			World world = new World();
			build.accept(world);
			List<String> before = blocks(world);
			ItemStack igniter = new ItemStack(NivdItem.block);
			assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), igniter));
			assertEquals(before, blocks(world));
			assertEquals(0, igniter.func_77952_i());
		}
	}

	private static World frame(Direction along, int width, int height) {
		World world = new World();
		Example.frame(world, CORNER, along, width, height);
		return world;
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter) {
		// Always the main hand and FLOOR's UP face; the context holds the caller's stack, whose
		// damage the tests then read.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, FLOOR, Direction.UP));
	}

	/**
	 * The name of every block around the frames, which stand within x and z -2 to 23.
	 */
	private static List<String> blocks(World world) {
		List<String> names = new ArrayList<>();
		// A 27×9×27 box read in a fixed x, y, z order, so two worlds compare position by position;
		// the 22-wide frame spans x -1 to 22 and y 64 to 68.
		for (int x = -2; x <= 24; x++)
			for (int y = 62; y <= 70; y++)
				for (int z = -2; z <= 24; z++)
					names.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString());
		return names;
	}
}
