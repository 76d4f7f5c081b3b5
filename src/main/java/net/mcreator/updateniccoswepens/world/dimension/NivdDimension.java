package net.mcreator.updateniccoswepens.world.dimension;

import net.mcreator.updateniccoswepens.UpdateNiccosWepensModElements;
import net.mcreator.updateniccoswepens.item.NivdItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Nivd portal block and NivdItem, the igniter that lights it.
 */
@UpdateNiccosWepensModElements.ModElement.Tag
public class NivdDimension extends UpdateNiccosWepensModElements.ModElement {
	@ObjectHolder("update_niccos_wepens:nivd_portal")
	public static final CustomPortalBlock portal = null;
	public NivdDimension(UpdateNiccosWepensModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("nivd_portal"));
		elements.items.add(() -> new NivdItem().setRegistryName("nivd"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Fills the inside of the obsidian frame around pos with portal blocks. The frame stands
		 * upright along X or along Z, and its inside is 2 to 21 blocks wide, 3 to 21 high and all
		 * air; anywhere else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// the bottom air block of pos's column, then, for each axis, the first one of that row
			BlockPos bottom = pos;
			for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177972_a(Direction.DOWN)); i++)
				bottom = bottom.func_177972_a(Direction.DOWN);
			for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				BlockPos corner = bottom;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
					corner = corner.func_177967_a(along, -1);
				int width = airRun(world, corner, along);
				int height = airRun(world, corner, Direction.UP);
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, along, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P());
					return;
				}
			}
		}

		private static int airRun(World world, BlockPos start, Direction step) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(start.func_177967_a(step, n)))
				n++;
			return n;
		}

		/**
		 * Whether the inside is all air and its four sides obsidian; the frame's corners may be
		 * anything.
		 */
		private static boolean framed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos at = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					if (!(side && end) && (side || end ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at)))
						return false;
				}
			return true;
		}
	}
}
