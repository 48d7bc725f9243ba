// Stand-in for the game 1.12.2: a creative inventory tab with its label; its icon is drawn by the renderer, which is not rebuilt.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getTabLabel()
	{
		return this.label;
	}

	public abstract ItemStack func_78016_d();
}
