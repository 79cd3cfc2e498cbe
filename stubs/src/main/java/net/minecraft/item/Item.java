// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item, with only what this mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/**
	 * These four fields are public here, while Minecraft's Item keeps them non-public.
	 */
	public CreativeTabs tab;
	public String texture;
	public String name;
	public int maxStackSize = 64;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}
}
