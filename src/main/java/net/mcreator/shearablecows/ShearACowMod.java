/*
 * Marks the class as the mod with id shear_a_cow; the class itself holds no code.
 */
package net.mcreator.shearablecows;

import net.minecraftforge.fml.common.Mod;

@Mod("shear_a_cow")
public class ShearACowMod {
}
