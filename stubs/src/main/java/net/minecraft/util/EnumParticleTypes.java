// Stand-in for the game 1.12.2: the particle kinds the mod spawns; particle output is not rebuilt.
package net.minecraft.util;

public enum EnumParticleTypes
{
	REDSTONE;
}
