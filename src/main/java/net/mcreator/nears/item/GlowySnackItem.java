/*
 * Food item given 4 and 0.3f, with 1 passed to m_41487_. Its m_5922_ runs the base logic, then
 * either returns an Items.f_42399_ stack in place of an m_41619_ stack or keeps the stack and
 * offers that leftover separately.
 */
package net.mcreator.nears.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Hands back a leftover item after being eaten.
public class GlowySnackItem extends Item {

	public GlowySnackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack leftover = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return leftover;
		else {
			// A non-player entity gets no leftover here. For a player, m_36054_ is tried only when
			// f_35937_ is false, and m_36176_ runs only if m_36054_ returns false.
			if (entity instanceof Player player) if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(leftover))
				player.m_36176_(leftover, false);
			return itemstack;
		}
	}
}
