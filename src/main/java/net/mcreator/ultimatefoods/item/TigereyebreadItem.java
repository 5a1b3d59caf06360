/*
 * Defines a food item with the same FoodProperties values as the amethyst bread, 15 and 10f. After
 * the parent m_5922_ runs, the tiger eye procedure applies its effects.
 */
package net.mcreator.ultimatefoods.item;

import net.mcreator.ultimatefoods.procedures.TigereyebreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TigereyebreadItem extends Item {
	public TigereyebreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(10f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the stack is handled by the parent before any effect is added.
		// Its retval is returned unchanged.
		TigereyebreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
