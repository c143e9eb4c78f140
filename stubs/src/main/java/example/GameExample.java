// Example, in the game's place (not Minecraft or Forge): loads the mod as Forge does, then plays each job.
package example;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.mcreator.oreverse.init.OreverseModTabs;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {
	/**
	 * Constructs the mod that mods.toml names, registers the classes that subscribe to the mod bus,
	 * fires the block and item registry events, both setup events, then runs the queued work.
	 */
	public static void load() throws Exception {
		Path root = Paths.get(GameExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		modId.find();
		// the classes are scanned for their annotations, as the game does
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge finds these annotations by scanning class files without loading them; here
			// each class is loaded, though not initialized.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameExample.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		mod.getConstructor().newInstance();
		// Only mod-bus subscribers are registered here; Forge's loader also attaches classes
		// marked for the Forge bus to the game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Forge fires a register event for every registry, not just blocks and items.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		// Forge sends client setup only on a physical client; here it always fires, so client-side
		// setup also runs in this headless run.
		bus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runQueued();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + oreverse(ForgeRegistries.BLOCKS.getKeys()));
		System.out.println("items: " + oreverse(ForgeRegistries.ITEMS.getKeys()));
		ItemGroup tab = OreverseModTabs.TAB_IGNITERS;
		System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()) + ", search bar " + tab.hasSearchBar());
		System.out.println("caves cut: " + carvable(WorldCarver.field_222709_a));
		System.out.println("canyons cut: " + carvable(WorldCarver.field_222711_c));
		Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		System.out.println("dimension effects: " + effects.keySet());
		// an igniter is an item with a portal of its name
		List<String> igniters = oreverse(ForgeRegistries.ITEMS.getKeys()).stream()
				.filter(id -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oreverse", id + "_portal")) != null).collect(Collectors.toList());
		for (String id : args) {
			if (!igniters.contains(id)) {
				System.out.println(id + ": no such oreverse igniter; known: " + igniters);
				continue;
			}
			World overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
			BlockPos stone = new BlockPos(0, 64, 0);
			BlockPos above = stone.func_177972_a(Direction.UP);
			overworld.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			PlayerEntity player = new PlayerEntity(overworld);
			player.func_70107_b(1, 65, 0);
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreverse", id));
			ItemStack stack = new ItemStack(igniter);
			ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, stack, stone, Direction.UP);
			ActionResultType result = igniter.func_195939_a(context);
			BlockState portal = overworld.func_180495_p(above);
			System.out.println(id + " on stone: " + result + ", above it " + ForgeRegistries.BLOCKS.getKey(portal.func_177230_c()) + ", damage " + stack.func_77952_i());
			System.out.println(id + " again: " + igniter.func_195939_a(context));
			portal.func_177230_c().func_196262_a(portal, overworld, above, player);
			System.out.println(id + " portal: the player is now in " + player.field_70170_p.func_234923_W_().func_240901_a_());
		}
	}

	private static List<String> oreverse(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.func_110624_b().equals("oreverse")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	private static List<ResourceLocation> carvable(WorldCarver carver) {
		Collection<Block> blocks = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
		return blocks.stream().map(ForgeRegistries.BLOCKS::getKey).collect(Collectors.toList());
	}
}
