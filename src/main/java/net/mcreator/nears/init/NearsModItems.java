/*
 * Builds one Forge DeferredRegister for Item under the "nears" namespace and adds ten entries,
 * each pairing a lowercase name with a supplier that constructs one class from the item package.
 * The suppliers do not run when this class loads; DeferredRegister invokes them during item
 * registration, and each RegistryObject field resolves to that item afterwards.
 */
package net.mcreator.nears.init;

import net.mcreator.nears.item.FaarItem;
import net.mcreator.nears.item.FaarSandwichItem;
import net.mcreator.nears.item.FaarSlicesItem;
import net.mcreator.nears.item.FungusAndFaarItem;
import net.mcreator.nears.item.GlowySnackItem;
import net.mcreator.nears.item.NearItem;
import net.mcreator.nears.item.NearadeItem;
import net.mcreator.nears.item.SoulBerriesItem;
import net.mcreator.nears.item.SoulJuiceItem;
import net.mcreator.nears.item.SoulSundaeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items.
public class NearsModItems {
	/**
	 * Every entry below goes through this single register, so each name string must differ from
	 * the others here. The namespace plus the name forms the item's id, for example "nears" with
	 * "near".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nears");

	public static final RegistryObject<Item> NEAR = REGISTRY.register("near", () -> new NearItem());
	public static final RegistryObject<Item> FAAR = REGISTRY.register("faar", () -> new FaarItem());
	public static final RegistryObject<Item> SOUL_BERRIES = REGISTRY.register("soul_berries", () -> new SoulBerriesItem());
	public static final RegistryObject<Item> NEARADE = REGISTRY.register("nearade", () -> new NearadeItem());
	public static final RegistryObject<Item> SOUL_JUICE = REGISTRY.register("soul_juice", () -> new SoulJuiceItem());
	public static final RegistryObject<Item> SOUL_SUNDAE = REGISTRY.register("soul_sundae", () -> new SoulSundaeItem());

	public static final RegistryObject<Item> GLOWY_SNACK = REGISTRY.register("glowy_snack", () -> new GlowySnackItem());
	
	public static final RegistryObject<Item> FUNGUS_AND_FAAR = REGISTRY.register("fungus_and_faar", () -> new FungusAndFaarItem());

	public static final RegistryObject<Item> FAAR_SLICES = REGISTRY.register("faar_slices", () -> new FaarSlicesItem());
	public static final RegistryObject<Item> FAAR_SANDWICH = REGISTRY.register("faar_sandwich", () -> new FaarSandwichItem());
}
