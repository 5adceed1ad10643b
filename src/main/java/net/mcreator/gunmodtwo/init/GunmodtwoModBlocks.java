/*
 * Declares the mod's blocks on a Forge deferred register under the "gunmodtwo" namespace. Each
 * constructor sits in a supplier, so no block object exists until REGISTRY is attached to the mod
 * event bus and the block registry event runs.
 */
package net.mcreator.gunmodtwo.init;

import net.mcreator.gunmodtwo.block.CatBlockBlock;
import net.mcreator.gunmodtwo.block.CatWorldPortalBlock;
import net.mcreator.gunmodtwo.block.MilkBlock;
import net.mcreator.gunmodtwo.block.OrangeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodtwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunmodtwo");
	/**
	 * GunmodtwoModItems builds block items from CAT_BLOCK and ORANGE using their ids, so renaming
	 * one here also renames its item.
	 */
	public static final RegistryObject<Block> CAT_BLOCK = REGISTRY.register("cat_block", () -> new CatBlockBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", () -> new OrangeBlock());
	public static final RegistryObject<Block> CAT_WORLD_PORTAL = REGISTRY.register("cat_world_portal", () -> new CatWorldPortalBlock());
}
