/*
 * Provides an item that, when used on a block, tries to place the NivdDimension portal and
 * succeeds only if the portal block really appears. It reads the player, stack and world from the
 * ItemUseContext, checks the player against the position, calls portalSpawn, and damages the stack
 * by one only on success.
 */
package net.mcreator.updateniccoswepens.item;

import net.mcreator.updateniccoswepens.world.dimension.NivdDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NivdItem extends Item {
	@ObjectHolder("update_niccos_wepens:nivd")
	public static final Item block = null;
	public NivdItem() {
	super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, nothing is spawned and the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				NivdDimension.portal.portalSpawn(world, pos);
				// The block at pos is read back after portalSpawn. A spawn that does not leave
				// NivdDimension.portal there returns FAIL and costs no durability.
				if (world.func_180495_p(pos).func_177230_c() == NivdDimension.portal) {
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
					success = true;
				}
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
