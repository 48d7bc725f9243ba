// Stand-in for Forge: marks a member that exists on one side only; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's runtime retention.
 */
public @interface SideOnly
{
	Side value();
}
