package net.mcreator.nears;

import net.mcreator.nears.init.NearsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Created by the game to load the mod: hands the mod's items to the mod event bus.
@Mod("nears")
public class NearsMod {
	public NearsMod() {
		// Nothing is registered here; the items appear only once the mod event bus fires.
		NearsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
