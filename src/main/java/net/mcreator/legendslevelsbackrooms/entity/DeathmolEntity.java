/*
 * A mob built on Monster with no behaviour of its own: both constructors end in the Monster
 * constructor, and its attributes are the unchanged Monster base set.
 */
package net.mcreator.legendslevelsbackrooms.entity;

import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathmolEntity extends Monster {
	/**
	 * The packet's contents are never read; the type comes from
	 * LegendsLevelsBackroomsModEntities.DEATHMOL.
	 */
	public DeathmolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendsLevelsBackroomsModEntities.DEATHMOL.get(), world);
	}

	public DeathmolEntity(EntityType<DeathmolEntity> type, Level world) {
		super(type, world);
	}

	// No spawn rule is set for this mob, so there is nothing to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
