/*
 * Block with no behaviour of its own beyond the default properties from the factory.
 */
package net.mcreator.legendslevelsbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level94Block extends Block {
	public Level94Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
