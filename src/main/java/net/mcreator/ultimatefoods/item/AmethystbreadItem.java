/*
 * Defines a food item that runs a bread procedure once its m_5922_ override finishes. The
 * constructor passes 64 to m_41487_, COMMON rarity, and FoodProperties built from 15 and 10f.
 */
package net.mcreator.ultimatefoods.item;

import net.mcreator.ultimatefoods.procedures.AmethystbreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystbreadItem extends Item {
	public AmethystbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(10f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the parent's stack handling always comes first. The saved retval is
		// then returned unchanged.
		AmethystbreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
