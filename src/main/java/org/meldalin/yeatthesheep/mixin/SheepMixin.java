/*
 * Mixin merges this class into Sheep and overrides its damage method, so that before passing on to
 * the parent's version it may call yeatthesheep$yeet. That helper calls the shadowed m_29878_ with
 * true and spawns items from the shadowed color map, keyed by m_29874_. Each spawned item has its
 * motion nudged.
 */
package org.meldalin.yeatthesheep.mixin;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Shearable;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Sheep.class)
public abstract class SheepMixin extends Animal implements Shearable
{
    @Shadow @Final private static Map<DyeColor, ItemLike> f_29800_;

    @Shadow public abstract void m_29878_(boolean sheared);

    @Shadow public abstract DyeColor m_29874_();

    protected SheepMixin(EntityType<? extends Animal> entityType, Level level)
    {
        super(entityType, level);
    }

    @Override
    public boolean m_6469_(DamageSource damageSource, float amount)
    {
        // yeet runs only when f_46443_ is false and m_6220_() is true; super is called either way,
        // so its return value is passed back unchanged.
        if (!m_9236_().f_46443_ && m_6220_()) yeatthesheep$yeet();
        return super.m_6469_(damageSource, amount);
    }

    // Shears the sheep and throws out one or two wool items of its color
    @Unique
    public void yeatthesheep$yeet()
    {
        m_29878_(true);
        int count = 1 + this.f_19796_.m_188503_(2);
        for(int j = 0; j < count; ++j)
        {
            ItemEntity itementity = this.m_20000_(f_29800_.get(this.m_29874_()), 1);
            // A null entity skips only this pass's motion tweak, and the loop goes on.
            if (itementity != null) {
                itementity.m_20256_(itementity.m_20184_().m_82520_((this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.1F, this.f_19796_.m_188501_() * 0.05F, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.1F));
            }
        }
    }
}
