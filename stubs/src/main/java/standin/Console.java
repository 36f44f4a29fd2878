// Stand-in host (no real counterpart): the console server of ../shared/console.md. It loads the mod (standin.Host),
// prints one start line, then runs one command a line from standard input until end of input. Every command acts
// through the model's real API, as Minecraft would call it.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Console {
	/** A bad command line: printed as "error: message". */
	static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}

	private final Host host;

	Console(Host host) {
		this.host = host;
	}

	public static void main(String[] args) throws IOException {
		Host host = Host.load(new File(args.length > 0 ? args[0] : "target/classes"));
		System.out.print(host.capture(host.console::status));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.print(host.run(line));
				System.out.flush();
			}
		}
	}

	void execute(String line) {
		String[] a = line.trim().split("\\s+");
		World world = host.world;
		switch (a[0]) {
			case "setblock":
				args(a, 5, 6);
				setblock(world, pos(a, 1), block(a[4]), a.length > 5 ? facing(a[5]) : null);
				break;
			case "blockdata":
				args(a, 5, Integer.MAX_VALUE);
				// Unlike Minecraft's /blockdata, which merges an NBT compound into the tile
				// entity's saved data, each KEY=VALUE goes into Forge's custom tile data: true or
				// false as a boolean, anything else as a double (x=3 stores 3.0).
				blockdata(world, pos(a, 1), a);
				break;
			case "replaceitem":
				args(a, 6, 7);
				replaceitem(world, pos(a, 1), number(a[4]), a[5], a.length > 6 ? number(a[6]) : 1);
				break;
			case "give":
				args(a, 2, 3);
				// Replaces whatever the main hand holds, unlike Minecraft's /give, which adds the
				// stack to the inventory.
				host.player.func_184611_a(EnumHand.MAIN_HAND, stack(item(a[1]), a.length > 2 ? number(a[2]) : 1));
				System.out.println("hand: " + describe(host.player.func_184614_ca()));
				break;
			case "enchant":
				args(a, 3, 3);
				enchant(enchantment(a[1]), number(a[2]));
				break;
			case "sneak":
				args(a, 2, 2);
				if (!a[1].equals("true") && !a[1].equals("false"))
					throw new CommandException("sneak takes true or false, not " + a[1]);
				host.player.func_70095_a(Boolean.parseBoolean(a[1]));
				System.out.println("sneaking: " + host.player.func_70093_af());
				break;
			case "face":
				args(a, 2, 2);
				face(a[1]);
				break;
			case "use":
				args(a, 4, 4);
				use(world, pos(a, 1));
				break;
			case "break":
				args(a, 4, 4);
				breakBlock(world, pos(a, 1));
				break;
			case "tick":
				args(a, 1, 2);
				tick(world, a.length > 1 ? number(a[1]) : 1);
				break;
			case "wear":
				args(a, 2, 2);
				wear(item(a[1]));
				break;
			case "craft":
				args(a, 2, 2);
				craft(world, item(a[1]));
				break;
			case "smelt":
				args(a, 2, 2);
				smelt(item(a[1]));
				break;
			case "burn":
				args(a, 2, 2);
				// Only registered fuel handlers are asked, not the furnace's own burn times, so
				// vanilla fuels such as coal report no fuel unless a handler gives them a time.
				int burn = GameRegistry.getFuelValue(new ItemStack(item(a[1])));
				System.out.println(burn == 0 ? a[1] + " is no fuel" : a[1] + " burns for " + burn + " ticks");
				break;
			case "gui":
				args(a, 5, 5);
				gui(world, number(a[1]), pos(a, 2));
				break;
			case "press":
				args(a, 2, 2);
				press(number(a[1]));
				break;
			case "login":
				args(a, 1, 1);
				System.out.println("player logged in");
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
				break;
			case "dimension":
				args(a, 1, 1);
				int dimension = world.field_73011_w.getDimension();
				System.out.println("player changed dimension");
				// From and to are the same dimension and the player stays put, unlike a real
				// dimension change.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(host.player, dimension, dimension));
				break;
			case "show":
				args(a, 4, 4);
				show(world, pos(a, 1));
				break;
			case "hand":
				args(a, 1, 1);
				System.out.println("hand: " + describe(host.player.func_184614_ca()));
				break;
			case "reload":
				args(a, 1, 1);
				reload(world);
				break;
			case "shift":
				args(a, 2, 2);
				shift(number(a[1]));
				break;
			case "summon":
				args(a, 5, 5);
				summon(world, item(a[1]), decimal(a[2]), decimal(a[3]), decimal(a[4]));
				break;
			case "entities":
				args(a, 1, 1);
				entities(world);
				break;
			default:
				throw new CommandException("unknown command: " + a[0]);
		}
	}

	// ---- commands

	/** The start line: what got registered. */
	void status() {
		List<String> fuel = new ArrayList<>();
		for (IFuelHandler handler : GameRegistry.getFuelHandlers())
			fuel.add(className(handler));
		List<String> generators = new ArrayList<>();
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators().keySet())
			generators.add(className(generator));
		List<String> guis = new ArrayList<>();
		for (Object handler : NetworkRegistry.INSTANCE.getGuiHandlers().values())
			guis.add(className(handler));
		System.out.println("loaded " + host.modId + ": " + elementCount() + " elements, " + host.countOwn(Block.class) + " blocks, "
				+ host.countOwn(Item.class) + " items; fuel handlers " + fuel + ", world generators " + generators + ", GUI handlers "
				+ guis + ", network channels " + NetworkRegistry.INSTANCE.getChannels().keySet());
	}

	/** The size of the list the mod's element collector hands out (a field `elements` with getElements()), or 0. */
	private int elementCount() {
		try {
			Object elements = host.mod.getClass().getField("elements").get(host.mod);
			return ((List<?>) elements.getClass().getMethod("getElements").invoke(elements)).size();
		} catch (ReflectiveOperationException | ClassCastException e) {
			return 0;
		}
	}

	private void setblock(World world, BlockPos pos, Block block, EnumFacing facing) {
		IBlockState state = block.func_180642_a(world, pos, facing == null ? EnumFacing.UP : facing, 0.5F, 0.5F, 0.5F, 0, host.player);
		if (facing != null) {
			IProperty<?> property = property(state, "facing");
			if (property == null || !property.func_177700_c().contains(facing))
				throw new CommandException(name(block) + " cannot face " + facing.func_176610_l());
			state = with(state, property, facing);
		}
		world.func_180501_a(pos, state, 3);
		System.out.println("placed " + name(block) + properties(world.func_180495_p(pos)) + " at " + at(pos));
	}

	private void blockdata(World world, BlockPos pos, String[] a) {
		TileEntity tile = world.func_175625_s(pos);
		if (tile == null)
			throw new CommandException("no tile entity at " + at(pos));
		NBTTagCompound data = tile.getTileData();
		for (int i = 4; i < a.length; i++) {
			int eq = a[i].indexOf('=');
			if (eq <= 0)
				throw new CommandException("expected KEY=VALUE, not " + a[i]);
			String key = a[i].substring(0, eq);
			String value = a[i].substring(eq + 1);
			if (value.equals("true") || value.equals("false"))
				data.func_74757_a(key, Boolean.parseBoolean(value));
			else
				data.func_74780_a(key, decimal(value));
		}
		System.out.println("tile data at " + at(pos) + ": " + data);
	}

	private void replaceitem(World world, BlockPos pos, int slot, String itemName, int count) {
		IInventory inventory = inventory(world, pos);
		if (slot < 0 || slot >= inventory.func_70302_i_())
			throw new CommandException("no slot " + slot + " at " + at(pos));
		ItemStack stack;
		if (itemName.equals("hand")) {
			stack = host.player.func_184614_ca();
			host.player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		} else {
			stack = stack(item(itemName), count);
		}
		inventory.func_70299_a(slot, stack);
		System.out.println("slot " + slot + " at " + at(pos) + ": " + describe(inventory.func_70301_a(slot)));
	}

	private void enchant(Enchantment enchantment, int level) {
		ItemStack stack = host.player.func_184614_ca();
		if (stack.func_190926_b())
			throw new CommandException("nothing in hand");
		stack.func_77966_a(enchantment, level);
		System.out.println("hand: " + describe(stack));
	}

	private void face(String direction) {
		EnumFacing facing = facing(direction);
		if (facing.func_176740_k() == EnumFacing.Axis.Y)
			throw new CommandException("face takes north, south, east or west, not " + direction);
		host.player.field_70177_z = facing.func_176736_b() * 90F;
		System.out.println("player faces " + host.player.func_174811_aO().func_176610_l());
	}

	private void use(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		ItemStack stack = host.player.func_184614_ca();
		GuiScreen before = Minecraft.func_71410_x().field_71462_r;
		boolean activated = false;
		// Minecraft skips the block's activation when either hand holds an item, unless the item
		// lets a sneaking use through; only the main hand is checked here, and the click always
		// hits the top face at its centre.
		if (host.player.func_70093_af() && !stack.func_190926_b()) {
			System.out.println("activation of " + name(state.func_177230_c()) + " skipped (sneaking with an item)");
		} else {
			activated = state.func_177230_c().func_180639_a(world, pos, state, host.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			System.out.println("activated " + name(state.func_177230_c()) + " at " + at(pos) + ": " + activated);
		}
		if (!activated && !stack.func_190926_b()) {
			EnumActionResult result = stack.func_77973_b().func_180614_a(host.player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			System.out.println("used " + name(stack.func_77973_b()) + " on " + at(pos) + ": " + result);
		}
		GuiScreen after = Minecraft.func_71410_x().field_71462_r;
		if (after != null && after != before)
			printScreen(after);
	}

	private void breakBlock(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == net.minecraft.init.Blocks.field_150350_a)
			throw new CommandException("nothing to break at " + at(pos));
		// Only removedByPlayer runs; Minecraft's breaking then also calls onBlockDestroyedByPlayer
		// and, when the player can harvest the block, harvestBlock for its drops.
		boolean removed = block.removedByPlayer(state, world, pos, host.player, true);
		System.out.println("broke " + name(block) + " at " + at(pos) + ": " + (removed ? "removed" : "not removed") + ", now "
				+ name(world.func_180495_p(pos).func_177230_c()));
	}

	private void tick(World world, int n) {
		if (n < 0)
			throw new CommandException("bad tick count: " + n);
		for (int i = 0; i < n; i++)
			world.func_72835_b();
		System.out.println("ticked " + n + ", world time " + world.func_82737_E());
	}

	private void wear(Item item) {
		if (!(item instanceof ItemArmor))
			throw new CommandException(name(item) + " is no armour");
		ItemArmor armor = (ItemArmor) item;
		host.player.func_184201_a(armor.field_77881_a, new ItemStack(item));
		System.out.println("wearing " + name(item) + " on " + armor.field_77881_a.func_188450_d());
	}

	private void craft(World world, Item item) {
		ItemStack stack = new ItemStack(item);
		// No recipe is matched and nothing is consumed: the item gets only the onCreated call a
		// crafting result gets, and the stack replaces what the main hand holds.
		item.func_77622_d(stack, world, host.player);
		host.player.func_184611_a(EnumHand.MAIN_HAND, stack);
		System.out.println("crafted " + describe(stack));
	}

	private void smelt(Item item) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item));
		if (result.func_190926_b())
			System.out.println(name(item) + " does not smelt");
		else
			System.out.println(name(item) + " smelts into " + describe(result) + " (xp " + FurnaceRecipes.func_77602_a().func_151398_b(result) + ")");
	}

	private void gui(World world, int id, BlockPos pos) {
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen before = mc.field_71462_r;
		host.player.openGui(host.mod, id, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (mc.field_71462_r == null || mc.field_71462_r == before)
			System.out.println("no GUI " + id + " at " + at(pos));
		else
			printScreen(mc.field_71462_r);
	}

	private void press(int id) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null)
			throw new CommandException("no GUI open");
		for (GuiButton button : buttons(screen)) {
			if (button.field_146127_k == id) {
				System.out.println("pressed button " + id + " (" + button.field_146126_j + ")");
				call(screen, "func_146284_a", new Class<?>[]{GuiButton.class}, button);
				return;
			}
		}
		throw new CommandException("no button " + id + " on " + className(screen));
	}

	private void show(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		System.out.println(name(state.func_177230_c()) + properties(state) + " at " + at(pos));
		TileEntity tile = world.func_175625_s(pos);
		if (tile != null)
			System.out.println("tile data: " + tile.getTileData());
		if (tile instanceof IInventory) {
			IInventory inventory = (IInventory) tile;
			for (int i = 0; i < inventory.func_70302_i_(); i++)
				System.out.println("slot " + i + ": " + describe(inventory.func_70301_a(i)));
		}
	}

	/** Minecraft's save and load: each tile entity written, and the one re-created from what was written in its place. */
	private void reload(World world) {
		if (world.field_147482_g.isEmpty())
			System.out.println("no tile entities");
		// Each tile entity is written and re-created on its own, in place, where Minecraft writes
		// and reads whole chunks.
		for (TileEntity tile : new ArrayList<>(world.field_147482_g)) {
			NBTTagCompound saved = tile.func_189515_b(new NBTTagCompound());
			TileEntity loaded = TileEntity.func_190200_a(world, saved);
			world.func_175713_t(tile.func_174877_v());
			world.func_175690_a(tile.func_174877_v(), loaded);
			System.out.println((loaded == null ? "lost " : "reloaded ") + saved);
		}
	}

	private void shift(int slot) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (!(screen instanceof GuiContainer))
			throw new CommandException("no window open");
		Container container = ((GuiContainer) screen).field_147002_h;
		if (slot < 0 || slot >= container.field_75151_b.size())
			throw new CommandException("no slot " + slot + " on " + className(screen));
		container.func_184996_a(slot, 0, ClickType.QUICK_MOVE, host.player);
		System.out.println("shift-clicked slot " + slot);
		printSlots(container);
	}

	private void summon(World world, Item item, double x, double y, double z) {
		EntityItem entity = new EntityItem(world, x, y, z, new ItemStack(item));
		world.func_72838_d(entity);
		System.out.println("summoned " + describe(entity.func_92059_d()) + " at " + at(entity));
	}

	private void entities(World world) {
		int n = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity.field_70128_L)
				continue;
			n++;
			if (entity instanceof EntityItem)
				System.out.println("item " + describe(((EntityItem) entity).func_92059_d()) + " at " + at(entity));
			else if (entity instanceof EntityXPOrb)
				System.out.println("experience orb " + ((EntityXPOrb) entity).field_70530_e + " at " + at(entity));
			else
				System.out.println(className(entity) + " at " + at(entity));
		}
		if (n == 0)
			System.out.println("no entities");
	}

	// ---- the open window

	/** Prints the window's class, the title its foreground layer draws, its container's slots and its buttons. */
	private void printScreen(GuiScreen screen) {
		System.out.println("opened " + className(screen));
		if (!(screen instanceof GuiContainer))
			return;
		GuiContainer window = (GuiContainer) screen;
		List<String> drawn = window.field_146289_q.drawn;
		drawn.clear();
		call(window, "func_146979_b", new Class<?>[]{int.class, int.class}, 0, 0);
		System.out.println("title: " + String.join(" / ", drawn));
		printSlots(window.field_147002_h);
		for (GuiButton button : buttons(window))
			System.out.println("button " + button.field_146127_k + ": " + button.field_146126_j);
	}

	/** The block's slots one a line, the player's as a range with its non-empty slots. */
	private void printSlots(Container container) {
		int playerFirst = -1;
		int playerLast = -1;
		List<String> playerStacks = new ArrayList<>();
		for (Slot slot : container.field_75151_b) {
			if (slot.field_75224_c instanceof InventoryPlayer) {
				playerFirst = playerFirst < 0 ? slot.field_75222_d : playerFirst;
				playerLast = slot.field_75222_d;
				if (!slot.func_75211_c().func_190926_b())
					playerStacks.add("slot " + slot.field_75222_d + " (player " + slot.getSlotIndex() + "): " + describe(slot.func_75211_c()));
			} else {
				System.out.println("slot " + slot.field_75222_d + " (block " + slot.getSlotIndex() + "): " + describe(slot.func_75211_c()));
			}
		}
		if (playerFirst >= 0)
			System.out.println("slots " + playerFirst + "-" + playerLast + ": player inventory");
		for (String line : playerStacks)
			System.out.println(line);
	}

	@SuppressWarnings("unchecked")
	private static List<GuiButton> buttons(GuiScreen screen) {
		try {
			Field field = GuiScreen.class.getDeclaredField("field_146292_n");
			field.setAccessible(true);
			return new ArrayList<>((List<GuiButton>) field.get(screen));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls a (possibly protected) method that the object's class or a superclass declares. */
	private static void call(Object target, String name, Class<?>[] types, Object... args) {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Method method = c.getDeclaredMethod(name, types);
				method.setAccessible(true);
				method.invoke(target, args);
				return;
			} catch (NoSuchMethodException e) {
				// look in the superclass
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalStateException(name + " not found on " + target.getClass().getName());
	}

	// ---- arguments

	private static void args(String[] a, int min, int max) {
		if (a.length < min || a.length > max)
			throw new CommandException("wrong number of arguments for " + a[0]);
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandException("bad number: " + s);
		}
	}

	private static double decimal(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandException("bad number: " + s);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(number(a[from]), number(a[from + 1]), number(a[from + 2]));
	}

	private static EnumFacing facing(String s) {
		for (EnumFacing facing : EnumFacing.values())
			if (facing.func_176610_l().equals(s))
				return facing;
		throw new CommandException("bad facing: " + s);
	}

	private Block block(String name) {
		return registered(Block.class, name, "block");
	}

	private Item item(String name) {
		return registered(Item.class, name, "item");
	}

	private Enchantment enchantment(String name) {
		return registered(Enchantment.class, name, "enchantment");
	}

	/** The entry registered under the name, or an error naming its kind. */
	private <T> T registered(Class<T> type, String name, String kind) {
		T entry = host.registry(type).getValue(new ResourceLocation(name));
		if (entry == null)
			throw new CommandException("unknown " + kind + ": " + name);
		return entry;
	}

	private static ItemStack stack(Item item, int count) {
		if (count < 0)
			throw new CommandException("bad count: " + count);
		return item == Items.field_190931_a || count == 0 ? ItemStack.field_190927_a : new ItemStack(item, count);
	}

	private IInventory inventory(World world, BlockPos pos) {
		TileEntity tile = world.func_175625_s(pos);
		if (!(tile instanceof IInventory))
			throw new CommandException("no inventory at " + at(pos));
		return (IInventory) tile;
	}

	// ---- printing

	static String describe(ItemStack stack) {
		if (stack.func_190926_b())
			return "empty";
		StringBuilder s = new StringBuilder(name(stack.func_77973_b()) + " x" + stack.func_190916_E());
		if (stack.func_77952_i() != 0)
			s.append(" damage ").append(stack.func_77952_i());
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(stack);
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			s.append(" ").append(e.getKey().getRegistryName().func_110623_a()).append(" ").append(e.getValue());
		if (stack.func_77942_o())
			s.append(" ").append(stack.func_77978_p());
		return s.toString();
	}

	private static String properties(IBlockState state) {
		List<String> parts = new ArrayList<>();
		for (Map.Entry<IProperty<?>, Comparable<?>> e : state.func_177228_b().entrySet())
			parts.add(e.getKey().func_177701_a() + "=" + valueName(e.getValue()));
		return parts.isEmpty() ? "" : "[" + String.join(",", parts) + "]";
	}

	private static String valueName(Object value) {
		return value instanceof EnumFacing ? ((EnumFacing) value).func_176610_l() : String.valueOf(value).toLowerCase(Locale.ROOT);
	}

	private static IProperty<?> property(IBlockState state, String name) {
		for (IProperty<?> property : state.func_177228_b().keySet())
			if (property.func_177701_a().equals(name))
				return property;
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static IBlockState with(IBlockState state, IProperty property, Comparable value) {
		return state.func_177226_a(property, value);
	}

	private static String name(Block block) {
		return String.valueOf(block.getRegistryName());
	}

	private static String name(Item item) {
		return String.valueOf(item.getRegistryName());
	}

	private static String at(BlockPos pos) {
		return pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
	}

	private static String at(Entity entity) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	/** The class name without its package: GuiDisenchanterGUI$GuiWindow. */
	private static String className(Object o) {
		String name = o.getClass().getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}
}
