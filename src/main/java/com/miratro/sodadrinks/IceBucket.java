/*
 * Plain Item subclass; crafting one shapelessly yields three IceChunk.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.Item;

public class IceBucket extends Item{

	public IceBucket(int id){
		super();
	}
}
