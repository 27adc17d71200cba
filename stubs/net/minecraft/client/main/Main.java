// Stand-in for the game's start: loads the mods as Forge does, then draws one frame of overlays.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.useless_sword.UselessSwordModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Object> registry = new LinkedHashMap<>();

	/**
	 * Minecraft's own main starts the game client; this one only loads the mods and draws one
	 * overlay frame from args.
	 */
	public static void main(String[] args) throws Exception {
		load();
		frame(args);
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				String modId = mod.getAnnotation(Mod.class).value();
				IForgeRegistry modRegistry = values -> {
					for (var value : values) {
						registry.put(modId + ":" + value.name, value);
						System.out.println("registered " + modId + ":" + value.name);
					}
				};
				mod.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, modRegistry));
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Enchantment.class, modRegistry));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void frame(String... args) throws Exception {
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = new World();
		player.mainHand = args[0].equals("empty") ? ItemStack.field_190927_a : new ItemStack((Item) registry.get(args[0]), 1);
		player.sneaking = Boolean.parseBoolean(args[1]);
		UselessSwordModVariables.WorldVariables saved = UselessSwordModVariables.WorldVariables.get(player.field_70170_p);
		saved.EnderSwordX = Double.parseDouble(args[2]);
		saved.EnderSwordY = Double.parseDouble(args[3]);
		saved.EnderSwordZ = Double.parseDouble(args[4]);
		saved.EnderSword2X = Double.parseDouble(args[5]);
		saved.EnderSword2Y = Double.parseDouble(args[6]);
		saved.EnderSword2Z = Double.parseDouble(args[7]);
		Minecraft.func_71410_x().field_71439_g = player;
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, true));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, false));
		}
	}
}
