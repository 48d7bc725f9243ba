// Stand-in for the game 1.12.2: the render layer the bushes ask for; the renderer is not rebuilt.
package net.minecraft.util;

public enum BlockRenderLayer
{
	CUTOUT;
}
