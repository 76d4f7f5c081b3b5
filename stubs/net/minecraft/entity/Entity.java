// Stand-in for Minecraft 1.16.5, which no registry serves here: only what the mod and its host call.
package net.minecraft.entity;

public class Entity {
}
