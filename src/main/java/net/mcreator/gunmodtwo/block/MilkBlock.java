/*
 * The placed form of the milk fluid: a liquid block given the MILK registry object unresolved, so
 * the fluid need not exist yet.
 */
package net.mcreator.gunmodtwo.block;

import net.mcreator.gunmodtwo.init.GunmodtwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(GunmodtwoModFluids.MILK, BlockBehaviour.Properties.m_284310_());
	}
}
