/*
 * Defines the richest food item in this set, passing 20 and 15f to FoodProperties against 15 and
 * 10f for the others. After the parent m_5922_ runs, the ruby procedure applies its effects.
 */
package net.mcreator.ultimatefoods.item;

import net.mcreator.ultimatefoods.procedures.RubybreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubybreadItem extends Item {
	public RubybreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(15f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Placed after super so the parent's handling runs first. The parent's retval is returned
		// untouched.
		RubybreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
