/*
 * A food item that stacks to 64 and is common. After the host's finish-using step, it hands the
 * eater to a procedure and returns the stack that super gave back.
 */
package net.mcreator.ultimatefoods.item;

import net.mcreator.ultimatefoods.procedures.UltimatebreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The same m_38760_ 20 and m_38758_ 15f as Ruby bread.
 */
public class UltimatebreadItem extends Item {
	public UltimatebreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(15f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so one is already eaten before the procedure runs: 64 becomes 63 in
		// the test.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UltimatebreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
