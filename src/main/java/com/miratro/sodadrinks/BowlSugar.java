/*
 * Plain Item subclass, crafted shapelessly and then smelted into BowlCaramel.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.Item;

public class BowlSugar extends Item{

	public BowlSugar(int id){
		super();
	}
}
