// Minecraft stand-in
package net.minecraft.world.entity;

/**
 * Declares one method, whereas Minecraft's Shearable also declares shear.
 */
public interface Shearable
{
    boolean m_6220_();
}
