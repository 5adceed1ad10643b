// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cat {
	/**
	 * Empty, unlike Minecraft's, which sets up the entity.
	 */
	public Cat(EntityType<? extends Cat> type, Level world) {
	}
}
