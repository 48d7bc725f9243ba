// Stand-in for the game 1.12.2: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;

public class Blocks
{
	public static final Block field_150362_t = new BlockOldLeaf().setRegistryName("minecraft:leaves").func_149663_c("leaves");
	public static final Block field_150361_u = new BlockNewLeaf().setRegistryName("minecraft:leaves2").func_149663_c("leaves");
}
