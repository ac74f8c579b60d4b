// Minecraft stand-in; with no Mixin loader here, it extends SheepMixin
package net.minecraft.world.entity.animal;

import java.util.EnumMap;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import org.meldalin.yeatthesheep.mixin.SheepMixin;

/**
 * Minecraft's Sheep extends Animal directly and keeps its colour and sheared state in synced
 * entity data, not in the plain fields used here.
 */
public class Sheep extends SheepMixin
{
    static
    {
        var wool = new EnumMap<DyeColor, ItemLike>(DyeColor.class);
        for (DyeColor color : DyeColor.values()) wool.put(color, new ItemLike(color + " wool"));
        try
        {
            var field = SheepMixin.class.getDeclaredField("f_29800_");
            field.setAccessible(true);
            field.set(null, wool);
        }
        catch (ReflectiveOperationException e)
        {
            throw new Error(e);
        }
    }

    private final DyeColor color;
    private boolean sheared;

    public Sheep(Level level, DyeColor color)
    {
        super(null, level);
        this.color = color;
    }

    public void m_29878_(boolean sheared) { this.sheared = sheared; }
    public DyeColor m_29874_() { return color; }
    public boolean m_6220_() { return !sheared; }
}
