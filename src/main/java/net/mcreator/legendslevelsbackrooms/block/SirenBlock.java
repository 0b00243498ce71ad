/*
 * Block with no overrides, so everything comes from Block and the factory defaults.
 */
package net.mcreator.legendslevelsbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SirenBlock extends Block {
	public SirenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
