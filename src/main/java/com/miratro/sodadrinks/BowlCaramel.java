/*
 * Plain Item subclass that RecipeHandler makes by smelting BowlSugar.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.Item;

public class BowlCaramel extends Item{

	public BowlCaramel(int id){
		super();
	}
}
