/*
 * Drives the mod without the game: builds the mod class by name, fires the mod event bus so its
 * items register, then has one player eat each item named on the command line. An argument is name
 * or name:count, looked up under nears:, and --creative makes the player creative for every later
 * argument. Each eat prints the food stats and where the stacks ended up.
 */
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part: loads the mod as Forge does, then a player eats each item named (see README.md).
public class NearsExample {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName("net.mcreator.nears.NearsMod");
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		// Building the mod only queues its items; the post on the next line puts them in the
		// registry, so the registry print must come after it.
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Registered: " + String.join(", ", ForgeRegistries.ITEMS.keySet()));
		Player player = new Player();
		List<ItemStack> inventory = player.m_150109_().items;
		for (String arg : args) {
			String[] parts = arg.split(":");
			Item item = ForgeRegistries.ITEMS.get("nears:" + parts[0]);
			// Tested before the null check, since nears:--creative is not registered and would
			// otherwise print as a missing item.
			if (arg.equals("--creative"))
				player.m_150110_().f_35937_ = true;
			else if (item == null)
				System.out.println(arg + ": no such item");
			else {
				// Sizes taken before eating, so the sublists printed below hold only what this eat
				// added.
				int stored = inventory.size(), dropped = player.dropped.size();
				// name:5 gives a stack of 5; a count that is not a number makes parseInt throw.
				ItemStack stack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
				System.out.printf("%s: nutrition %d, max stack %d, %d ticks to eat%n", arg, item.properties.food.nutrition, item.properties.maxStackSize, item.m_8105_(stack));
				ItemStack hand = item.m_5922_(stack, new Level(), player);
				System.out.printf("  in hand %s, food level %d, into inventory %s, dropped %s%n", describe(hand), player.foodLevel,
						inventory.subList(stored, inventory.size()).stream().map(NearsExample::describe).toList(),
						player.dropped.subList(dropped, player.dropped.size()).stream().map(NearsExample::describe).toList());
			}
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.item).findFirst().get().getKey();
	}
}
