// Stand-in for the game 1.12.2: whether a tooltip shows its advanced lines; the mod only hands it on.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
