/*
 * Food item whose override returns EnumAction.drink for any stack. It sits at the centre of the
 * IceTea recipe.
 */
package com.miratro.sodadrinks;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Tea extends ItemFood{
	public Tea(int id, int hunger, boolean wolfFood){
		super(hunger, wolfFood);
	}
	@Override
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.drink;
	}
}
