/*
 * Plain block with no overrides; it keeps the defaults from the properties factory unchanged.
 */
package net.mcreator.legendslevelsbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChairBlock extends Block {
	public ChairBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
