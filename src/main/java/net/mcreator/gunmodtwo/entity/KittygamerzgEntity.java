/*
 * A mob with Cat's behaviour, separate only in taking its own entity type.
 */
package net.mcreator.gunmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

public class KittygamerzgEntity extends Cat {
	public KittygamerzgEntity(EntityType<KittygamerzgEntity> type, Level world) {
		super(type, world);
	}
}
