// Stand-in for Minecraft 1.16.5, which no registry serves here: only what the mod and its host call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
