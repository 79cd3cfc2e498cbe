// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCrops, with only what this mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockCrops extends Block {

	/**
	 * Both give null in this stub, where Minecraft gives wheat seeds and wheat.
	 */
	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}

	public Item func_149650_a(int stage, Random random, int fortune) {
		return stage == 7 ? func_149865_P() : func_149866_i();
	}
}
