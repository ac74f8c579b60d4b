// Minecraft stand-in
package net.minecraft.world.level;

/**
 * A record here; an interface in Minecraft.
 */
public record ItemLike(String name)
{
}
