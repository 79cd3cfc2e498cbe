// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block, with only what this mod uses.
package net.minecraft.block;

public class Block {

	public String name;
	public String texture;

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}
}
