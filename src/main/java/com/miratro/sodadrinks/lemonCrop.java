/*
 * Crop block whose two overrides return ItemHandler.LemonSeed and ItemHandler.Lemon, read at call
 * time.
 */
package com.miratro.sodadrinks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class lemonCrop extends BlockCrops{

	@Override
	protected Item func_149866_i()
	{
		return ItemHandler.LemonSeed;
	}

	@Override
	protected Item func_149865_P()
	{
		return ItemHandler.Lemon;
	}
}
