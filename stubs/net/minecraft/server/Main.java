// Stand-in for the game: loads the mod, prints its tabs and rule-test types, and generates ore.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar() + ": "
				+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		}
		System.out.println("rule-test types: " + Registry.f_122861_.entries.keySet());
		for (Level level : List.of(generate(new Level(Level.f_46428_)), generate(new Level(Level.NETHER)))) {
			System.out.println(level.m_46472_().location() + " chunk 0,0: " + level.placed().size() + " ore blocks at y " + level.placed().keySet().stream().map(BlockPos::y).sorted().distinct().toList());
		}
	}

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, new FMLCommonSetupEvent()).forEach(modBus::post);
		// Only plains is loaded here, so generate sees just the features added for that one biome;
		// the game loads every biome.
		MinecraftForge.EVENT_BUS.post(PLAINS);
	}

	public static Level generate(Level level) {
		// Each such feature is placed once at the origin with seed 0, whatever the level's
		// dimension; the game places features chunk by chunk with per-chunk seeds.
		PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.value().place(level, new Random(0), new BlockPos(0, 0, 0)));
		return level;
	}
}
