// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

public class Abilities {
	// creative
	public boolean f_35937_;
}
