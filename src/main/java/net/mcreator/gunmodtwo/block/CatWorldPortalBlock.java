/*
 * Declares a block that adds nothing to Block: default properties, no portal or teleport logic.
 */
package net.mcreator.gunmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatWorldPortalBlock extends Block {
	public CatWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
