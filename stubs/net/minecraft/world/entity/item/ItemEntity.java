// Minecraft stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.level.ItemLike;

public class ItemEntity
{
    public final ItemLike item;
    private Vec3 motion = new Vec3(0, 0, 0);

    /**
     * Built from an ItemLike alone, unlike Minecraft's level, position and stack.
     */
    public ItemEntity(ItemLike item) { this.item = item; }

    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public String toString() { return item.name() + " " + motion; }

    public record Vec3(double x, double y, double z)
    {
        public Vec3 m_82520_(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    }
}
