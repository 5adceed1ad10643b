/*
 * A plain block with default properties; it defines no behaviour beyond Block's.
 */
package net.mcreator.gunmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlock extends Block {
	public OrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
