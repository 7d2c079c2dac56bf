// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int foodLevel;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// Drops the stack on the ground.
	public void m_36176_(ItemStack itemstack, boolean retainOwnership) {
		// Only lists the stack; Minecraft spawns it as an item entity.
		dropped.add(itemstack);
	}
}
