/*
 * Loads the mod once for the class, then checks the registered foods and what eating them does to
 * a player. JUnit 4 makes a new instance per test method, so the player field starts each test
 * with no food, an empty inventory and no creative flag, while the item registry stays shared by
 * all tests.
 */
package net.mcreator.nears;

import static net.mcreator.nears.init.NearsModItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NearsModTest {
	private final Player player = new Player();

	@BeforeClass
	public static void loadMod() {
		new NearsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheTenFoods() {
		// Each row is name, nutrition, max stack size, ticks to eat; for example soul_sundae gives
		// 6 nutrition, stacks to 1 and takes 48 ticks.
		Object[][] table = { { "near", 3, 64, 32 }, { "faar", 2, 64, 32 }, { "soul_berries", 2, 64, 32 }, { "nearade", 4, 64, 32 },
				{ "soul_juice", 3, 64, 32 }, { "soul_sundae", 6, 1, 48 }, { "glowy_snack", 4, 1, 48 }, { "fungus_and_faar", 6, 1, 40 },
				{ "faar_slices", 1, 64, 16 }, { "faar_sandwich", 6, 64, 40 } };
		for (Object[] row : table) {
			Item item = ForgeRegistries.ITEMS.get("nears:" + row[0]);
			assertSame(CreativeModeTab.f_40755_, item.properties.tab);
			assertEquals(row[1], item.properties.food.nutrition);
			assertEquals(row[2], item.properties.maxStackSize);
			assertEquals(row[3], item.m_8105_(new ItemStack(item)));
		}
	}

	@Test
	public void eatingTheLastOneHandsBackTheBowl() {
		ItemStack hand = eat(GLOWY_SNACK.get(), 1);
		assertSame(Items.f_42399_, hand.item);
		assertEquals(1, hand.count);
		// foodLevel starts at 0, so 4 is the snack's whole nutrition, well under the cap of 20.
		assertEquals(4, player.foodLevel);
	}

	@Test
	public void withTwoInHandTheStickGoesToTheInventoryOrIsDroppedWhenFull() {
		assertEquals(1, eat(FUNGUS_AND_FAAR.get(), 2).count);
		assertSame(Items.f_42398_, player.m_150109_().items.get(0).item);
		assertTrue(player.dropped.isEmpty());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)));
		// With two in hand the hand keeps the item itself; only the stick leftover has to find a
		// place.
		assertEquals(FUNGUS_AND_FAAR.get(), eat(FUNGUS_AND_FAAR.get(), 2).item);
		assertSame(Items.f_42398_, player.dropped.get(0).item);
	}

	@Test
	public void aCreativePlayerKeepsTheStackAndGetsNoLeftover() {
		player.m_150110_().f_35937_ = true;
		ItemStack hand = eat(SOUL_SUNDAE.get(), 1);
		assertEquals(SOUL_SUNDAE.get(), hand.item);
		assertEquals(1, hand.count);
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}

	private ItemStack eat(Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), new Level(), player);
	}
}
