/*
 * Registers an empty class with Forge under the mod id "yeatthesheep".
 */
package org.meldalin.yeatthesheep;

import net.minecraftforge.fml.common.Mod;

@Mod("yeatthesheep")
public class YTSForge
{
}
