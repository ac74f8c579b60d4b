// Minecraft stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Extends nothing here, whereas Minecraft's Animal sits under AgeableMob and the entity hierarchy.
 */
public abstract class Animal
{
    protected final Random f_19796_ = new Random();
    private final Level level;

    protected Animal(EntityType<? extends Animal> entityType, Level level) { this.level = level; }

    public Level m_9236_() { return level; }
    public boolean m_6469_(DamageSource damageSource, float amount) { return true; }

    public ItemEntity m_20000_(ItemLike item, int offsetY)
    {
        var itemEntity = new ItemEntity(item);
        level.items.add(itemEntity);
        return itemEntity;
    }

    public static class Random extends java.util.Random
    {
        public int m_188503_(int bound) { return nextInt(bound); }
        public float m_188501_() { return nextFloat(); }
    }
}
