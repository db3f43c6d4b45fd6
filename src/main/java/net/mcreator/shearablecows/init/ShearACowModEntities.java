/*
 * Holds the sheared cow's entity type, whose factory calls ShearedCowEntity's constructor with the
 * type and level.
 */
package net.mcreator.shearablecows.init;

import net.mcreator.shearablecows.entity.ShearedCowEntity;
import net.minecraft.world.entity.EntityType;

public class ShearACowModEntities {
	public static final EntityType<ShearedCowEntity> SHEARED_COW = new EntityType<>(ShearedCowEntity::new);
}
