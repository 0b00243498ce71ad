/*
 * Block with no behaviour of its own beyond the default properties from the factory.
 */
package net.mcreator.legendslevelsbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarecrowBlock extends Block {
	public ScarecrowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
