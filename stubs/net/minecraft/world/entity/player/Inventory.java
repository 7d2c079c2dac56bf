// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	// Takes the stack; false when the 36 slots are full.
	public boolean m_36054_(ItemStack itemstack) {
		return items.size() < 36 && items.add(itemstack);
	}
}
