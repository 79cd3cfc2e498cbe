package com.miratro.sodadrinks;

import net.minecraft.item.ItemFood;

/**
 * Food item with ItemFood's default use action; hunger and wolfFood go straight to ItemFood.
 */
public class Orange extends ItemFood {

	public Orange(int id, int hunger, boolean wolfFood) {
		super(hunger, wolfFood);
	}

}
