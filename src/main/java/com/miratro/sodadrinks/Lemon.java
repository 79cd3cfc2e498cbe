package com.miratro.sodadrinks;

import net.minecraft.item.ItemFood;

/**
 * Food item with ItemFood's default use action; hunger and wolfFood go straight to ItemFood.
 */
public class Lemon extends ItemFood {

	public Lemon(int id, int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}

}
