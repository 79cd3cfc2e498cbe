// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood, with only what this mod uses.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int hunger;
	public final boolean wolfFood;

	/**
	 * Leaves the tab unset, while Minecraft's constructor puts food in the food tab.
	 */
	public ItemFood(int hunger, boolean wolfFood) {
		this.hunger = hunger;
		this.wolfFood = wolfFood;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
