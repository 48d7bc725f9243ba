// Stand-in for the game 1.12.2: a collision box; physics is not rebuilt.
package net.minecraft.util.math;

public class AxisAlignedBB
{
}
