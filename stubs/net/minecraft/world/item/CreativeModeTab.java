// Stand-in of Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	// Food
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
