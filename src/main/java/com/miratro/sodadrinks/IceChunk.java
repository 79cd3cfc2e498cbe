/*
 * Plain Item subclass; eight of them surround Tea to craft IceTea.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.Item;

public class IceChunk extends Item{

	public IceChunk(int id){
		super();
	}
}
