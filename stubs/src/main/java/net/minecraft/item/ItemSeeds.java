// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSeeds, with only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {

	public final Block crop;
	public final Block soil;

	/**
	 * Leaves the tab unset, while Minecraft's constructor puts seeds in the materials tab.
	 */
	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}
}
