// Stand-in for the game 1.12.2: a use's result.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS, PASS, FAIL;
}
