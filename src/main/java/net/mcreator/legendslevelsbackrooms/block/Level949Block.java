/*
 * Plain block with no overrides; it keeps the defaults from the properties factory unchanged, too.
 */
package net.mcreator.legendslevelsbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level949Block extends Block {
	public Level949Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
