/*
 * Defines an item with epic rarity and food properties, both set once in its constructor. One of
 * its two overrides always returns zero, and the other only defers to the inherited method.
 */
package net.norrilor.jar.passionfruitapi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Item properties
public class GoldenPassionfruitItem extends Item {
	public GoldenPassionfruitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState p_41342_) {
		// Zero no matter which stack or block state is passed.
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwards every argument unchanged, so this override keeps the inherited behaviour.
		super.m_7373_(itemstack, world, list, flag);
	}
}
