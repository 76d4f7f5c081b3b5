// Stand-in for Forge 36 (Minecraft 1.16.5), which no registry serves here: only what the mod and its host call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a member that exists only in one distribution; the stand-in keeps every member.
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface OnlyIn {
	Dist value();
}
