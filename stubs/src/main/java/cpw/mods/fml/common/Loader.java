// Stand-in for Forge 1.7.10's mod loader: starts a mod on a side as the game does, then prints what the game holds.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/**
	 * Language entries from every load land in this one static table and are never cleared;
	 * Minecraft reads .lang files through its resource manager instead.
	 */
	public static final Properties lang = new Properties();

	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		InputStream in = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (in != null) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		if (args.length == 2 && args[1].matches("client|server")) {
			try {
				modClass = Class.forName(args[0]);
			} catch (ClassNotFoundException e) {
			}
		}
		if (modClass == null) {
			System.err.println("usage: java cpw.mods.fml.common.Loader <mod class> client|server");
			System.exit(2);
		}
		load(modClass, Side.valueOf(args[1].toUpperCase()));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			String line = "block " + translate("tile." + block.name + ".name") + ": texture " + block.texture;
			if (block instanceof BlockCrops) {
				BlockCrops crop = (BlockCrops) block;
				line += ", drops " + crop.func_149650_a(0, null, 0).name + " young, " + crop.func_149650_a(7, null, 0).name + " ripe";
			}
			System.out.println(line);
		}
		for (Item item : GameRegistry.items.values()) {
			String line = "item " + translate("item." + item.name + ".name") + ": texture " + item.texture + ", stacks to " + item.maxStackSize
					+ ", tab " + translate("itemGroup." + item.tab.label) + " (icon " + item.tab.func_78016_d().name + ")";
			if (item instanceof ItemFood) {
				line += ", " + item.func_77661_b(new ItemStack(item)) + " for " + ((ItemFood) item).hunger;
			}
			if (item instanceof ItemSeeds) {
				line += ", plants " + translate("tile." + ((ItemSeeds) item).crop.name + ".name") + " on " + ((ItemSeeds) item).soil.name;
			}
			System.out.println(line);
		}
		print("shaped", GameRegistry.shaped);
		print("shapeless", GameRegistry.shapeless);
		for (GameRegistry.Recipe recipe : GameRegistry.smelting) {
			System.out.println("smelting " + describe(recipe.inputs[0]) + " into " + describe(recipe.output) + ", " + recipe.inputs[1] + " xp");
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			System.out.println("grass seed " + describe(seed.getKey()) + ", weight " + seed.getValue());
		}
	}

	private static String translate(String key) {
		return lang.getProperty(key, key);
	}

	private static void print(String kind, List<GameRegistry.Recipe> recipes) {
		for (GameRegistry.Recipe recipe : recipes) {
			StringBuilder line = new StringBuilder(kind + " " + describe(recipe.output) + " from");
			for (Object input : recipe.inputs) {
				line.append(input instanceof String ? " \"" + input + "\"" : " " + describe(input));
			}
			System.out.println(line);
		}
	}

	private static String describe(Object thing) {
		if (thing instanceof ItemStack) {
			return ((ItemStack) thing).item.name + " x" + ((ItemStack) thing).size;
		}
		return thing instanceof Item ? ((Item) thing).name : String.valueOf(thing);
	}
}
