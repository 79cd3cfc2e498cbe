/*
 * Entry point that FML calls in three phases. Each handler forwards its event to the side-chosen
 * proxy, then drives the static handler classes, and the order of those calls matters.
 */
package com.miratro.sodadrinks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Base.MODID, version = Base.VERSION)
public class Base {
	@SidedProxy(clientSide="com.miratro.sodadrinks.ClientProxy", serverSide="com.miratro.sodadrinks.ServerProxy")
	public static CommonProxy proxy;
	public static final String MODID = "sodadrinks";
	public static final String VERSION = "1.2";
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
		// The tab is created first because defineItems reads its field. Blocks come before items
		// because each seed item takes its crop block.
		CreativeTabHandler.registerTabs();
		BlockHandler.defineBlocks();
		BlockHandler.registerBlocks();
		ItemHandler.registerToolMaterial();
		ItemHandler.defineItems();
		ItemHandler.registerItems();
		ExtraStuffHandler.registerExtraStuff();
	}
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		// Recipes come in init, once every item field has been set during pre-init.
		RecipeHandler.registerRecipes();
	}
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
