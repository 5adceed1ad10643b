/*
 * Wires milk's Forge fluid pieces together through one shared PROPERTIES: fluid type, still and
 * flowing fluids, bucket and block. Source and Flowing are built from the same PROPERTIES and
 * differ only in the Forge base class they extend.
 */
package net.mcreator.gunmodtwo.fluid;

import net.mcreator.gunmodtwo.init.GunmodtwoModBlocks;
import net.mcreator.gunmodtwo.init.GunmodtwoModFluidTypes;
import net.mcreator.gunmodtwo.init.GunmodtwoModFluids;
import net.mcreator.gunmodtwo.init.GunmodtwoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid {
	/**
	 * Every link is a lambda because the registry objects are still empty when this class loads,
	 * and get() on them would fail; the block lambda casts, so the MILK block must be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GunmodtwoModFluidTypes.MILK_TYPE.get(), () -> GunmodtwoModFluids.MILK.get(), () -> GunmodtwoModFluids.FLOWING_MILK.get())
			.bucket(() -> GunmodtwoModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) GunmodtwoModBlocks.MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
