/*
 * Edible item whose FoodProperties are built from 4 and 0.3f, and which also runs a procedure when
 * it is used with a UseOnContext.
 */
package net.mcreator.legendslevelsbackrooms.item;

import net.mcreator.legendslevelsbackrooms.procedures.DumbgumPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DumbgumItem extends Item {
	public DumbgumItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The base result is dropped and SUCCESS is always returned; after the base call, the
	 * procedure gets context.m_43723_().
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DumbgumPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
