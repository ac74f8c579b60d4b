// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.item.ItemEntity;

/**
 * Concrete here, unlike Minecraft's abstract Level, so the test can construct one with new.
 */
public class Level
{
    public boolean f_46443_;
    public final java.util.List<ItemEntity> items = new java.util.ArrayList<>();
}
