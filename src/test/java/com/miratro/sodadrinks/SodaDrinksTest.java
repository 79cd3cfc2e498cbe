/*
 * Loads the mod through the stub Loader and checks what it leaves in the stub registries, the
 * language table and the texture resources. Those registries are static and never cleared, so
 * every load adds to them. Name-keyed maps replace their entries on each load, while the recipe
 * lists and the ItemStack-keyed grass seed map keep the entries from every load.
 */
package com.miratro.sodadrinks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class SodaDrinksTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, on the client side.
		Loader.load(Base.class, Side.CLIENT);
	}

	@Test
	public void loadsOnClientAndServer() throws Exception {
		Loader.load(Base.class, Side.SERVER);
		assertTrue(Base.proxy instanceof ServerProxy);
		// Reloading replaces the registry entry by name, so after each load the registry must hold
		// the same Orange object as ItemHandler.
		assertSame(ItemHandler.Orange, GameRegistry.items.get("Orange"));
		Loader.load(Base.class, Side.CLIENT);
		assertTrue(Base.proxy instanceof ClientProxy);
		assertSame(ItemHandler.Orange, GameRegistry.items.get("Orange"));
	}

	@Test
	public void everyItemIsInTheTabThatShowsLemonade() {
		for (Item item : GameRegistry.items.values()) {
			assertSame(CreativeTabHandler.SodaDrinksTab, item.tab);
		}
		// func_78016_d gives the tab's icon item.
		assertSame(ItemHandler.Lemonade, CreativeTabHandler.SodaDrinksTab.func_78016_d());
	}

	@Test
	public void itemsAreRegisteredWithTheirUseFoodAndStackSize() {
		// There are seventeen names, and repeated loads replace entries rather than raise the
		// count.
		assertEquals(17, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertEquals(entry.getKey(), entry.getValue().name);
		}
		// ItemFood gives eat, so drink means Lemonade's class overrides the use action.
		assertEquals(EnumAction.drink, ItemHandler.Lemonade.func_77661_b(new ItemStack(ItemHandler.Lemonade)));
		assertEquals(5, ((ItemFood) ItemHandler.Lemonade).hunger);
		assertEquals(16, ItemHandler.Lemonade.maxStackSize);
		assertEquals(EnumAction.eat, ItemHandler.Orange.func_77661_b(new ItemStack(ItemHandler.Orange)));
		assertEquals(3, ((ItemFood) ItemHandler.Orange).hunger);
		assertEquals(64, ItemHandler.Orange.maxStackSize);
	}

	@Test
	public void seedsPlantCropsThatDropSeedsYoungAndFruitRipe() {
		assertCrop(ItemHandler.OrangeSeed, BlockHandler.orangeCrop, ItemHandler.Orange);
		assertCrop(ItemHandler.LemonSeed, BlockHandler.lemonCrop, ItemHandler.Lemon);
		assertCrop(ItemHandler.TeaSeed, BlockHandler.teaCrop, ItemHandler.TeaLeave);
	}

	/**
	 * The stub BlockCrops drops func_149865_P at stage 7 and func_149866_i at any other stage, so
	 * stage 0 must give the seed and stage 7 the fruit.
	 */
	private static void assertCrop(Item seed, Block crop, Item fruit) {
		assertSame(crop, ((ItemSeeds) seed).crop);
		assertSame(Blocks.field_150458_ak, ((ItemSeeds) seed).soil);
		assertSame(seed, ((BlockCrops) crop).func_149650_a(0, null, 0));
		assertSame(fruit, ((BlockCrops) crop).func_149650_a(7, null, 0));
	}

	@Test
	public void grassDropsTheThreeSeeds() {
		// Each load adds new ItemStack keys, so this map keyed by item keeps the last weight for
		// each seed.
		Map<Item, Integer> weights = new HashMap<Item, Integer>();
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			weights.put(seed.getKey().item, seed.getValue());
		}
		assertEquals(Integer.valueOf(6), weights.get(ItemHandler.OrangeSeed));
		assertEquals(Integer.valueOf(6), weights.get(ItemHandler.LemonSeed));
		assertEquals(Integer.valueOf(6), weights.get(ItemHandler.TeaSeed));
	}

	@Test
	public void recipesMakeDrinksIceAndSparklingWater() {
		// Three pattern rows, then character and ingredient pairs, compared in order.
		assertArrayEquals(new Object[] { " o ", " s ", " w ", 'o', ItemHandler.Orange, 's', Items.field_151102_aT, 'w', ItemHandler.SparklingWater },
				recipeFor(GameRegistry.shaped, ItemHandler.Lemonade).inputs);
		GameRegistry.Recipe ice = recipeFor(GameRegistry.shapeless, ItemHandler.IceChunk);
		assertArrayEquals(new Object[] { ItemHandler.IceBucket }, ice.inputs);
		assertEquals(3, ice.output.size);
		// Smelting inputs hold the input stack, then the experience.
		GameRegistry.Recipe water = recipeFor(GameRegistry.smelting, ItemHandler.SparklingWater);
		assertSame(Items.field_151131_as, ((ItemStack) water.inputs[0]).item);
		assertEquals(3, water.output.size);
	}

	/**
	 * Keeps the last match, which after repeated loads is the one from the latest load, since the
	 * lists grow on each load; returns null when nothing matches.
	 */
	private static GameRegistry.Recipe recipeFor(List<GameRegistry.Recipe> recipes, Item output) {
		GameRegistry.Recipe found = null;
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.item == output) {
				found = recipe;
			}
		}
		return found;
	}

	@Test
	public void everyNameAndTextureResolves() throws Exception {
		// The tab label needs an itemGroup entry, each item an item.<name>.name entry and each
		// block a tile.<name>.name entry.
		assertTrue(Loader.lang.containsKey("itemGroup." + CreativeTabHandler.SodaDrinksTab.label));
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.name, Loader.lang.containsKey("item." + item.name + ".name"));
			assertTexture(item.texture, "items/", "");
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.name, Loader.lang.containsKey("tile." + block.name + ".name"));
			for (int stage = 0; stage < 4; stage++) {
				assertTexture(block.texture, "blocks/", "_stage_" + stage);
			}
		}
	}

	/**
	 * A texture "a:b" gives /assets/a/textures/items/b.png for items, or blocks/b_stage_0.png
	 * through _stage_3 for blocks, and a texture with no colon makes parts[1] throw. ImageIO.read
	 * gives null when no reader decodes the file, so the second check rejects files that are not
	 * images.
	 */
	private static void assertTexture(String texture, String folder, String suffix) throws Exception {
		String[] parts = texture.split(":");
		String path = "/assets/" + parts[0] + "/textures/" + folder + parts[1] + suffix + ".png";
		assertNotNull(path, SodaDrinksTest.class.getResource(path));
		assertNotNull(path, ImageIO.read(SodaDrinksTest.class.getResource(path)));
	}
}
