/*
 * Defines a food item configured like the amethyst bread except for 10.1f in FoodProperties. After
 * the parent m_5922_ runs, the pink tourmaline procedure applies its effects.
 */
package net.mcreator.ultimatefoods.item;

import net.mcreator.ultimatefoods.procedures.PinktourmalinebreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PinktourmalinebreadItem extends Item {
	public PinktourmalinebreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(10.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super so the parent result is computed first, and retval is returned as that
		// parent produced it.
		PinktourmalinebreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
