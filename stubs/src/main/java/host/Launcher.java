// Stand-in for the host's part (Minecraft 1.20.1 with Forge 47), not the real host: it loads the mod and takes host actions.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose files hold META-INF/mods.toml, registers it in the host's order, then reads
 * host actions from standard input, one a line, until the input ends.
 */
public class Launcher {
	private static final String ACTIONS = "actions: tab <tab id> | place <block id> <x> <y> <z> [north|east|south|west] | insert <x> <y> <z> <slot> <item id> | tick [n] | block <x> <y> <z> | randomtick <x> <y> <z> | hold <item id> | eat | effects | generate <dimension id> <x> <y> <z>";
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static Launcher loaded;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.getLevel(Level.f_46428_);
	public final LivingEntity player = new LivingEntity(overworld);
	private final List<String> configuredFeatures = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		Launcher host = load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			host.run(line);
	}

	/**
	 * The mod is loaded once a run; later calls answer the same host.
	 */
	public static synchronized Launcher load() {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	private void start() {
		// the host's own blocks, items, effects and tabs come first
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19614_, CreativeModeTabs.f_256839_);
		String modid = null;
		try {
			for (String name : scan()) {
				if (name.matches("data/[^/]+/worldgen/configured_feature/[^/]+\\.json"))
					configuredFeatures.add(name);
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
				// Only the bus is read here, whereas Forge also skips subscribers whose modid or
				// Dist values don't match.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modid = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistry.of(Registries.f_279569_));
		List<String> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry));
			String namespace = modid;
			counts.add(registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		}
		System.out.println("loaded " + modid + ": " + String.join(", ", counts));
		overworld.addFreshEntity(player);
	}

	/**
	 * The names of the files in each classpath entry that holds META-INF/mods.toml, a folder or a jar.
	 */
	private List<String> scan() throws IOException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = URI.create(url.toString());
			Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tab" -> {
					CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(words[1]));
					System.out.println((tab == null ? "no such tab" : tab.m_40786_()) + ": "
							+ tabContents(words[1]).stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" ")));
				}
				case "place" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
					// No player, hand, item or hit point reaches the placement context here,
					// unlike the host's; only the look direction does, and it is north when
					// omitted.
					Direction looking = words.length > 5 ? HORIZONTAL.stream().filter(direction -> direction.toString().equals(words[5])).findFirst().orElseThrow(IllegalArgumentException::new) : Direction.NORTH;
					if (block == null)
						System.out.println("no such block: " + words[1]);
					else
						System.out.println((overworld.m_7731_(at(words, 2), block.m_5573_(new BlockPlaceContext(looking)), 3) ? "placed " : "already there: ") + words[1] + " at " + at(words, 2));
				}
				case "insert" -> {
					BlockEntity blockEntity = overworld.m_7702_(at(words, 1));
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[5]));
					int slot = Integer.parseInt(words[4]);
					List<String> said = new ArrayList<>();
					if (blockEntity != null && item != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> said.add(slot < 0 || slot >= handler.getSlots() ? "no slot " + slot
								: handler.insertItem(slot, new ItemStack(item), false).m_41619_() ? "inserted " + words[5] + " into slot " + slot : "slot " + slot + " is full"));
					System.out.println(item == null ? "no such item: " + words[5] : said.isEmpty() ? "no item handler at " + at(words, 1) : said.get(0));
				}
				case "tick" -> {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int tick = 0; tick < ticks; tick++)
						server.tickServer();
					System.out.println("ticked " + ticks);
				}
				case "block" -> {
					BlockState state = overworld.m_8055_(at(words, 1));
					BlockEntity blockEntity = overworld.m_7702_(at(words, 1));
					System.out.println(ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " " + state.getValues().entrySet().stream().map(value -> value.getKey().m_61708_() + "=" + value.getValue()).toList() + " "
							+ (blockEntity == null ? "no block entity" : blockEntity.getPersistentData()));
				}
				case "randomtick" -> {
					overworld.randomTick(at(words, 1));
					System.out.println("random tick at " + at(words, 1));
				}
				case "hold" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item != null)
						player.setMainHandItem(new ItemStack(item, 64));
					System.out.println(item == null ? "no such item: " + words[1] : "holding 64 " + words[1]);
				}
				case "eat" -> {
					// as the host does, the stack is one smaller by the time the event is posted
					ItemStack eaten = player.m_21205_().m_41777_();
					if (!eaten.m_41619_()) {
						player.m_21205_().m_41774_(1);
						MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, eaten));
					}
					System.out.println(eaten.m_41619_() ? "nothing to eat" : "ate " + ForgeRegistries.ITEMS.getKey(eaten.m_41720_()));
				}
				case "effects" -> {
					for (MobEffectInstance effect : player.m_21220_())
						System.out.println(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
					if (player.m_21220_().isEmpty())
						System.out.println("no effects");
				}
				case "generate" -> {
					ServerLevel level = server.getAllLevels().stream().filter(dimension -> dimension.m_46472_().m_135782_().equals(new ResourceLocation(words[1]))).findFirst().orElse(null);
					if (level == null)
						System.out.println("no such dimension: " + words[1]);
					else
						for (String file : configuredFeatures)
							System.out.println(generate(file, level, at(words, 2)) + " in " + words[1]);
				}
				default -> System.out.println(ACTIONS);
			}
		} catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
			System.out.println(ACTIONS);
		}
	}

	/**
	 * Runs the registered feature that a configured feature of the mod's data names, with the block
	 * state of its first target.
	 */
	@SuppressWarnings("unchecked")
	private String generate(String file, ServerLevel level, BlockPos pos) {
		// Unlike the host's world generation, no placement count, height, biome or rule test
		// applies. The feature runs once at pos, and only the first target's block name is read,
		// not its state properties.
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			String block = json.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			OreConfiguration config = new OreConfiguration(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_49966_());
			return json.get("type").getAsString() + (feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)) ? " placed " + block + " at " : " placed nothing at ") + pos;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos at(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/**
	 * A tab's own display items, then what BuildCreativeModeTabContentsEvent adds to it; nothing for
	 * a tab that is not registered.
	 */
	public List<ItemStack> tabContents(String id) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)), items::add));
		}
		return items;
	}
}
