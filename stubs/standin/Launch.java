// Stand-in launcher, not Minecraft or Forge: does the host's part of loading ultimate_foods, then lets
// a living entity eat the items named and tick, and prints what it holds.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launch {
	/**
	 * Loads the mod as Forge does: its id from META-INF/mods.toml, its @Mod class and mod bus
	 * subscribers from the classes beside it; then fires registration of the items and effects.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Launch.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
			}
		}
		mod.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
	}

	/** Posts the creative tab event for the tab under this key and returns what it was given. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	/** The registered id of an item or effect, or a vanilla effect's MobEffects field name. */
	public static String name(Object value) throws IllegalAccessException {
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			for (Map.Entry<String, ?> entry : key.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		for (Field field : MobEffects.class.getFields())
			if (field.get(null) == value)
				return field.getName();
		return "?";
	}

	/** The entity's effects, one line each, in the order granted. */
	public static List<String> effects(LivingEntity entity) throws IllegalAccessException {
		List<String> lines = new ArrayList<>();
		for (MobEffectInstance i : entity.effects.values())
			lines.add(name(i.effect) + " amplifier=" + i.amplifier + " duration=" + i.duration + " visible=" + i.visible);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		boolean client = false;
		int ticks = 0;
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--client"))
				client = true;
			else if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[++i]);
			else
				ids.add(args[i]);
		}
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.MOB_EFFECTS.entries.keySet().forEach(id -> System.out.println("effect " + id));
		List<String> tab = new ArrayList<>();
		for (Item item : tab(CreativeModeTabs.f_256839_))
			tab.add(name(item));
		System.out.println("tab f_256839_: " + String.join(" ", tab));
		LivingEntity entity = new LivingEntity(new Level(client));
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			if (item == null) {
				System.err.println("no item registered as " + id);
				System.exit(2);
			}
			ItemStack stack = item.m_5922_(new ItemStack(item, 64), entity.m_9236_(), entity);
			FoodProperties food = item.properties.food;
			System.out.println("ate " + id + " nutrition=" + food.nutrition + " saturation=" + food.saturation + " left=" + stack.count);
		}
		print(entity, 0);
		for (int i = 0; i < ticks; i++)
			entity.tick();
		if (ticks > 0)
			print(entity, ticks);
	}

	private static void print(LivingEntity entity, int ticks) throws IllegalAccessException {
		System.out.println("effects after " + ticks + " ticks:");
		effects(entity).forEach(line -> System.out.println("  " + line));
	}
}
