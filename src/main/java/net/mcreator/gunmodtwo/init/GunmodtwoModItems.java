/*
 * Declares every mod item on a deferred ITEMS register: standalone items built by their own
 * classes, a spawn egg tied to the KITTYGAMERZG entity, and block items for two blocks from
 * GunmodtwoModBlocks. Block items go through the block helper, so their names follow the block
 * ids. Creative tab placement happens in GunmodtwoModTabs, which reads these fields.
 */
package net.mcreator.gunmodtwo.init;

import net.mcreator.gunmodtwo.item.BaseballBatItem;
import net.mcreator.gunmodtwo.item.BulletItemItem;
import net.mcreator.gunmodtwo.item.CarcanoRifleItem;
import net.mcreator.gunmodtwo.item.CatWorldItem;
import net.mcreator.gunmodtwo.item.KnifeItem;
import net.mcreator.gunmodtwo.item.MilkItem;
import net.mcreator.gunmodtwo.item.OrangeFruitItem;
import net.mcreator.gunmodtwo.item.PistolItem;
import net.mcreator.gunmodtwo.item.ShotgunItem;
import net.mcreator.gunmodtwo.item.SkinnedOrangeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodtwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunmodtwo");
	public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", () -> new BulletItemItem());
	public static final RegistryObject<Item> CARCANO_RIFLE = REGISTRY.register("carcano_rifle", () -> new CarcanoRifleItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so the egg
	 * looks the type up lazily instead of when this item is constructed.
	 */
	public static final RegistryObject<Item> KITTYGAMERZG_SPAWN_EGG = REGISTRY.register("kittygamerzg_spawn_egg", () -> new ForgeSpawnEggItem(GunmodtwoModEntities.KITTYGAMERZG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAT_BLOCK = block(GunmodtwoModBlocks.CAT_BLOCK);
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> ORANGE_FRUIT = REGISTRY.register("orange_fruit", () -> new OrangeFruitItem());
	public static final RegistryObject<Item> ORANGE = block(GunmodtwoModBlocks.ORANGE);
	public static final RegistryObject<Item> CAT_WORLD = REGISTRY.register("cat_world", () -> new CatWorldItem());
	public static final RegistryObject<Item> SKINNED_ORANGE = REGISTRY.register("skinned_orange", () -> new SkinnedOrangeItem());

	/**
	 * Registers a plain BlockItem under the path of the block's id, so the block "cat_block"
	 * yields the item "cat_block". block.get() runs inside the supplier because the block object
	 * does not exist yet when this static field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
