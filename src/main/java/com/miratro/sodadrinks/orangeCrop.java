/*
 * Crop block whose two overrides return ItemHandler.OrangeSeed and ItemHandler.Orange, read at
 * call time.
 */
package com.miratro.sodadrinks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class orangeCrop extends BlockCrops{

	@Override
	protected Item func_149866_i()
	{
		return ItemHandler.OrangeSeed;
	}

	@Override
	protected Item func_149865_P()
	{
		return ItemHandler.Orange;
	}
}
