// Stand-in for Minecraft 1.16.5, which no registry serves here: only what the mod and its host call.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
		// sendBreakAnimation: particles and sound only, which the stand-in has none of
	}
}
