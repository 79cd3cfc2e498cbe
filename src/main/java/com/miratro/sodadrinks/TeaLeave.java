/*
 * Plain Item subclass that teaCrop returns and that smelts into CookedTeaLeave.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.Item;

public class TeaLeave extends Item {

	public TeaLeave(int id) {
		super();
	}

}
