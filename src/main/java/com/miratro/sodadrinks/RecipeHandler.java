/*
 * Adds every crafting and smelting recipe in one pass. It reads item fields from ItemHandler, so
 * Base calls it in init, after those fields are set.
 */
package com.miratro.sodadrinks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeHandler {

	public static void registerRecipes() {
		// Smelting one of this vanilla item yields three SparklingWater and 5.0 experience. This
		// is the base that four shaped drinks consume.
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as),
				new ItemStack(ItemHandler.SparklingWater, 3), 5.0f);
		// Each letter in the rows maps to the item that follows it, and spaces leave slots empty.
		// Pamplina, Tea and DrPepper reuse this one-column shape with a different top item.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.Lemonade),
				new Object[] { " o ", " s ", " w ", 'o', ItemHandler.Orange, 's',
						Items.field_151102_aT, 'w', ItemHandler.SparklingWater });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.Pamplina),
				new Object[] { " l ", " s ", " w ", 'l', ItemHandler.Lemon, 's',
						Items.field_151102_aT, 'w', ItemHandler.SparklingWater });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.IceBucket),
				new Object[] { "sss", "sws", "sss", 'w', Items.field_151131_as,
						's', Items.field_151126_ay });
		// One IceBucket yields three IceChunk.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.IceChunk, 3),
				new Object[] { ItemHandler.IceBucket });
		GameRegistry.addSmelting(new ItemStack(ItemHandler.TeaLeave), new ItemStack(
				ItemHandler.CookedTeaLeave), 10F);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.Tea),
				new Object[] { " c ", " s ", " w ", 'c', ItemHandler.CookedTeaLeave, 's',
						Items.field_151102_aT, 'w', ItemHandler.SparklingWater });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.IceTea),
				new Object[] { "ccc", "ctc", "ccc", 't', ItemHandler.Tea, 'c', ItemHandler.IceChunk });
		// A shapeless recipe, so the two stacks may go in any slots. Smelting its result yields
		// BowlCaramel.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.BowlSugar, 1),
				new Object[] { new ItemStack(Items.field_151102_aT),
						new ItemStack(Items.field_151054_z) });
		GameRegistry.addSmelting(new ItemStack(ItemHandler.BowlSugar, 1), new ItemStack(
				ItemHandler.BowlCaramel, 1), 10F);
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DrPepper),
				new Object[] { " c ", " s ", " w ", 'c', ItemHandler.BowlCaramel, 's',
						Items.field_151102_aT, 'w', ItemHandler.SparklingWater });
	}
}
