/*
 * Registers the three seed items as grass drops with Forge. It reads ItemHandler fields, so it
 * must run after defineItems.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class ExtraStuffHandler {

	public static void registerExtraStuff(){
		SeedDrops();
	}
	
	// Lets broken grass drop the mod's seeds
	public static void SeedDrops(){
		// The equal weights give each seed the same odds.
		MinecraftForge.addGrassSeed(new ItemStack(ItemHandler.OrangeSeed), 6);
		MinecraftForge.addGrassSeed(new ItemStack(ItemHandler.LemonSeed), 6);
		MinecraftForge.addGrassSeed(new ItemStack(ItemHandler.TeaSeed), 6);
	}
}
