/*
 * Plain Item subclass; one smelt yields three, and four recipes consume it.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.Item;

public class SparklingWater extends Item {

	public SparklingWater(int id) {
		super();
	}

}
