/*
 * Holds the mod's single creative tab, which registerTabs creates before any item refers to it.
 */
package com.miratro.sodadrinks;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabHandler {
	public static CreativeTabs SodaDrinksTab;

	public static void registerTabs() {
		SodaDrinksTab = new SodaDrinksTab("SodaDrinksTab");
	}
}
