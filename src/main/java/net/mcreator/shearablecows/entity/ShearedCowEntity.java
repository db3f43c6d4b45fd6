/*
 * A mob whose death adds the mod's own step: after the inherited death handling, it passes its
 * level, its x, y and z and itself to ShearedCowEntityDiesProcedure, which the tests expect to
 * drop beef.
 */
package net.mcreator.shearablecows.entity;

import net.mcreator.shearablecows.procedures.ShearedCowEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShearedCowEntity extends PathfinderMob {
	public ShearedCowEntity(EntityType<ShearedCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the super call, so the inherited death handling finishes first; the position
		// is read at the moment of death.
		ShearedCowEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
