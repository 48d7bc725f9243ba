// Stand-in for Forge: the side, client or server, a member belongs to.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * No SERVER, unlike Forge.
	 */
	CLIENT;
}
