package net.mcreator.legendslevelsbackrooms.block;

import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LifebuoyBlock extends Block {
	public LifebuoyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Tints the block with the grass colour of the biome it stands in; without a world, as in an
	 * inventory, it takes the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registered for LIFEBUOY alone; this must run while the colour event is firing, after the
		// block is registered.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Both world and pos must be present; if either is null it falls back to the fixed
			// colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LegendsLevelsBackroomsModBlocks.LIFEBUOY.get());
	}
}
