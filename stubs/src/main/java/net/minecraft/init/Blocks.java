// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, with only what this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150458_ak = new Block().func_149663_c("farmland");
}
