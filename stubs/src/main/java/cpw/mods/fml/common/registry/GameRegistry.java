// Stand-in for Forge 1.7.10's cpw.mods.fml.common.registry.GameRegistry, with only what this mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shaped = new ArrayList<Recipe>();
	public static final List<Recipe> shapeless = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();

	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(ItemStack output, Object... inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Keeps the raw pattern and key arguments unparsed, whereas Forge passes them to Minecraft's
	 * crafting manager, which parses the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		shaped.add(new Recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapeless.add(new Recipe(output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, input, xp));
	}
}
