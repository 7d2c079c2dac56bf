// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("minecraft:stick");
	public static final Item f_42399_ = register("minecraft:bowl");

	private static Item register(String name) {
		// Sets no creative tab, unlike Minecraft's.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(name, item);
		return item;
	}
}
