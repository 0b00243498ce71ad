/*
 * Item whose use fires one GunWaterEntity, aimed from the player's rotation, and then returns the
 * held stack.
 */
package net.mcreator.legendslevelsbackrooms.item;

import net.mcreator.legendslevelsbackrooms.entity.GunWaterEntity;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Shoots one water projectile where the player looks; only the server adds it to the level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			GunWaterEntity projectile = new GunWaterEntity(LegendsLevelsBackroomsModEntities.GUN_WATER.get(), entity, world);
			// The shot is aimed from the player's rotation before it is added to the level.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This runs on both sides, and nothing in this method takes from the stack, so firing uses
		// up no item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
