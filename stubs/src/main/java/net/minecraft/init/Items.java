// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items, with only what this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
