// Stand-in for Forge 36 (Minecraft 1.16.5), which no registry serves here: only what the mod and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
