// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The launcher. It does Forge's part, loading the mods among the compiled classes beside it, makes the flat world
 * and its player, then plays the player's commands, one a line.
 */
public class Main {
	private static final String USAGE = """
			commands:
			  tab                                  the creative tabs: title, icon and items
			  give <id>                            take a stack of that item into your main hand
			  use                                  right-click the air with the held item
			  useon <x> <y> <z>                    right-click the block at x y z with the held item
			  hit                                  hit a new mob beside you with the held item
			  screen                               what the open screen draws
			  type <text>                          type into the open screen's text box
			  click <label>                        press the open screen's button with that label
			  key <code>                           press a key on the open screen (256 is Escape)
			  block <x> <y> <z>                    the block at x y z
			  count <x1> <y1> <z1> <x2> <y2> <z2>  how many blocks in that box are not air
			  status                               your dimension and position, the day time, the dropped stacks
			  quit                                 end the game""";
	private static final List<String> MODS = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player;
	private final Minecraft minecraft;

	/** A new world with its player, on the mods loaded once. */
	public Main() throws Exception {
		loadMods();
		// Only the about-to-start hook is called here; the game's server goes on to fire Forge's
		// server-starting and server-started events.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// The player is placed at 0.5 64 0.5 in the overworld here; the game spawns it at the
		// world's spawn point.
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), 0.5, 64, 0.5);
		server.players.add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft = new Minecraft(clientLevel, new LocalPlayer(clientLevel, 0.5, 64, 0.5));
	}

	/** Constructs the @Mod classes, registers the event subscribers and fires registration and the setup events. */
	public static synchronized List<String> loadMods() throws Exception {
		// Runs Forge's mod loading in one pass over the compiled classes beside this class; Forge
		// itself finds mods through the metadata in their jars and runs each step as a stage of
		// its loader.
		if (!MODS.isEmpty())
			return MODS;
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		MethodHandles.lookup().ensureInitialized(Items.class);
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				MODS.add(type.getAnnotation(Mod.class).value());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Loading ends with the setup events here; Forge goes on to fire InterModEnqueueEvent,
		// InterModProcessEvent and FMLLoadCompleteEvent.
		modBus.post(new FMLClientSetupEvent());
		return MODS;
	}

	/**
	 * Ignores args and reads one command a line from standard input; the game's Main parses its
	 * launch options from args and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("Loaded " + String.join(", ", MODS) + ". One command a line; quit ends the game.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank())
				System.out.println(game.run(line));
		}
	}

	/** Plays one command and says what it did. */
	public String run(String line) {
		String[] parts = line.trim().split("\\s+", 2);
		String rest = parts.length > 1 ? parts[1] : "";
		try {
			return switch (parts[0]) {
				case "tab" -> tabs();
				case "give" -> give(argument(rest));
				case "use" -> use();
				case "useon" -> useOn(numbers(rest, 3));
				case "hit" -> hit();
				case "screen" -> screen();
				case "type" -> type(argument(rest));
				case "click" -> click(argument(rest));
				case "key" -> key(numbers(rest, 1)[0]);
				case "block" -> block(numbers(rest, 3));
				case "count" -> count(numbers(rest, 6));
				case "status" -> status();
				default -> USAGE;
			};
		} catch (UsageException e) {
			return USAGE;
		}
	}

	private static class UsageException extends RuntimeException {
	}

	private static String argument(String rest) {
		if (rest.isBlank())
			throw new UsageException();
		return rest;
	}

	private static int[] numbers(String rest, int count) {
		String[] words = rest.isBlank() ? new String[0] : rest.trim().split("\\s+");
		if (words.length != count)
			throw new UsageException();
		int[] numbers = new int[count];
		try {
			for (int i = 0; i < count; i++)
				numbers[i] = Integer.parseInt(words[i]);
		} catch (NumberFormatException e) {
			throw new UsageException();
		}
		return numbers;
	}

	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String key = "item." + id.namespace() + "." + id.path();
		String name = Component.m_237115_(key).getString();
		return name.equals(key) ? id.toString() : name;
	}

	private ItemStack held() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			out.append("tab \"").append(tab.m_40786_().getString()).append("\", icon ").append(name(tab.m_40787_().m_41720_()));
			int number = 1;
			for (ItemStack stack : tab.getDisplayItems())
				out.append("\n  ").append(number++).append(". ").append(name(stack.m_41720_())).append(" (").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append(")");
		}
		return out.isEmpty() ? "no creative tabs" : out.toString();
	}

	private String give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "there is no item " + id;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return "holding " + name(item) + (item.m_41462_() > 0 ? ", durability " + item.m_41462_() : "");
	}

	private String use() {
		if (held().m_41619_())
			return "your hand is empty";
		InteractionResultHolder<ItemStack> result = held().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		Screen screen = minecraft.f_91080_;
		return result.m_19089_() + ", holding " + name(held().m_41720_()) + (screen == null ? "" : ", screen open: " + screen.getClass().getSimpleName());
	}

	private String useOn(int[] pos) {
		if (held().m_41619_())
			return "your hand is empty";
		return held().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(pos[0], pos[1], pos[2]))).toString();
	}

	private String hit() {
		LivingEntity mob = new LivingEntity(player.m_9236_(), player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		if (!held().m_41619_())
			held().m_41720_().m_7579_(held(), mob, player);
		return mob.m_6084_() ? "the mob lives" : "the mob is dead";
	}

	private String screen() {
		if (minecraft.f_91080_ == null)
			return "no screen is open";
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return minecraft.f_91080_.getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.drawn);
	}

	private String type(String text) {
		if (minecraft.f_91080_ == null)
			return "no screen is open";
		for (AbstractWidget widget : minecraft.f_91080_.m_6702_()) {
			if (widget instanceof EditBox box) {
				box.m_93692_(true);
				box.m_94164_(text);
				return "the box holds \"" + box.m_94155_() + "\"";
			}
		}
		return "the screen has no text box";
	}

	private String click(String label) {
		if (minecraft.f_91080_ == null)
			return "no screen is open";
		for (AbstractWidget widget : minecraft.f_91080_.m_6702_()) {
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return "pressed " + label;
			}
		}
		return "the screen has no button \"" + label + "\"";
	}

	private String key(int code) {
		if (minecraft.f_91080_ == null)
			return "no screen is open";
		minecraft.f_91080_.m_7933_(code, 0, 0);
		return minecraft.f_91080_ == null ? "the screen is closed" : "the screen is open";
	}

	private String block(int[] pos) {
		return ForgeRegistries.BLOCKS.getKey(player.m_9236_().m_8055_(new BlockPos(pos[0], pos[1], pos[2])).m_60734_()).toString();
	}

	private String count(int[] box) {
		int count = 0;
		for (int x = Math.min(box[0], box[3]); x <= Math.max(box[0], box[3]); x++)
			for (int y = Math.min(box[1], box[4]); y <= Math.max(box[1], box[4]); y++)
				for (int z = Math.min(box[2], box[5]); z <= Math.max(box[2], box[5]); z++)
					if (player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
						count++;
		return String.valueOf(count);
	}

	private String status() {
		Level level = player.m_9236_();
		Map<String, Integer> dropped = new TreeMap<>();
		for (Block block : level.dropped)
			dropped.merge(ForgeRegistries.BLOCKS.getKey(block).toString(), 1, Integer::sum);
		return "in " + level.m_46472_().location() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", day time " + level.m_46468_() + ", dropped: "
				+ (dropped.isEmpty() ? "nothing" : dropped.toString());
	}
}
