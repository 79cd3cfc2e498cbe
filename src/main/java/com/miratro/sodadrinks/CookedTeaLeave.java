/*
 * Plain Item subclass made by smelting TeaLeave and used in Tea.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.Item;

public class CookedTeaLeave extends Item {

	public CookedTeaLeave(int id) {
		super();
	}

}
