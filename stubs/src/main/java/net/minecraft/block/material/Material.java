// Stand-in for the game 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151585_k = new Material();
}
