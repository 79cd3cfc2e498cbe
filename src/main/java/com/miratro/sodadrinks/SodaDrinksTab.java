/*
 * Creative tab whose client-only override returns ItemHandler.Lemonade, reading the field at call
 * time rather than at construction.
 */
package com.miratro.sodadrinks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SodaDrinksTab extends CreativeTabs {

	public SodaDrinksTab(String lable) {
		super(lable);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return ItemHandler.Lemonade;
	}

}
