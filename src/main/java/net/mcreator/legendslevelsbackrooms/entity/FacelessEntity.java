/*
 * A mob built on PathfinderMob with no behaviour of its own: both constructors end in the
 * PathfinderMob constructor, and its attributes are the base set from Mob.m_21552_(), with nothing
 * added.
 */
package net.mcreator.legendslevelsbackrooms.entity;

import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FacelessEntity extends PathfinderMob {
	/**
	 * The packet goes unread; the type is taken from LegendsLevelsBackroomsModEntities.FACELESS.
	 */
	public FacelessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendsLevelsBackroomsModEntities.FACELESS.get(), world);
	}

	public FacelessEntity(EntityType<FacelessEntity> type, Level world) {
		super(type, world);
	}

	// No spawn rule is set for this mob, so there is nothing to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
