/*
 * Crop block whose two overrides return ItemHandler.TeaSeed and ItemHandler.TeaLeave, read at call
 * time.
 */
package com.miratro.sodadrinks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class teaCrop extends BlockCrops{

	@Override
	protected Item func_149866_i()
	{
		return ItemHandler.TeaSeed;
	}

	@Override
	protected Item func_149865_P()
	{
		return ItemHandler.TeaLeave;
	}
}
