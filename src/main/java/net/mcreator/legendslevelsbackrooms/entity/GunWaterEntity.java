/*
 * Projectile built on AbstractArrow and fired by GunItem; as an ItemSupplier, both of its
 * overridden stack methods return a new stack of the mod's WATER item.
 */
package net.mcreator.legendslevelsbackrooms.entity;

import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The water gun's projectile; it is drawn as the water item.
 */
public class GunWaterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet goes unread, and the type is fetched from
	 * LegendsLevelsBackroomsModEntities.GUN_WATER.
	 */
	public GunWaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendsLevelsBackroomsModEntities.GUN_WATER.get(), world);
	}

	public GunWaterEntity(EntityType<? extends GunWaterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * GunItem calls this constructor, passing the player so that AbstractArrow is given a shooter.
	 */
	public GunWaterEntity(EntityType<? extends GunWaterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsLevelsBackroomsModItems.WATER.get());
	}

	/**
	 * A new stack is built on each call, so no two callers share one.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendsLevelsBackroomsModItems.WATER.get());
	}
}
