// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class PathfinderMob extends Entity {
	/**
	 * Drops the type, whereas Minecraft passes it on to Entity.
	 */
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(level);
	}

	public void m_6667_(DamageSource source) {
	}
}
