/*
 * Holds the deferred entity-type register for the gunmodtwo namespace with two entries, bullet and
 * kittygamerzg. Each entry's lambda runs only when the register is fired, so BULLET.get() and
 * KITTYGAMERZG.get() fail before then.
 */
package net.mcreator.gunmodtwo.init;

import net.mcreator.gunmodtwo.entity.BulletEntity;
import net.mcreator.gunmodtwo.entity.KittygamerzgEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodtwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gunmodtwo");
	/**
	 * The projectile goes in MobCategory.MISC, with BulletEntity::new as its factory and an id
	 * string equal to its register name.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
	/**
	 * Same pattern as the bullet, but in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<KittygamerzgEntity>> KITTYGAMERZG = REGISTRY.register("kittygamerzg", () -> EntityType.Builder.<KittygamerzgEntity>m_20704_(KittygamerzgEntity::new, MobCategory.CREATURE).m_20712_("kittygamerzg"));
}
