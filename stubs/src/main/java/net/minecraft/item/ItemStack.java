// Stand-in for the game 1.12.2: a stack of one item, with its tag and its display name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import standin.Host;

public final class ItemStack
{
	private final Item item;
	private NBTTagCompound tag;
	private String translatableName;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public ItemStack(Block block)
	{
		this(new ItemBlock(block));
	}

	public Item getItem()
	{
		return this.item;
	}

	public boolean func_77942_o()
	{
		return this.tag != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return this.tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	/**
	 * The game stores this key in the stack's tag; this stub keeps it in a field.
	 */
	public ItemStack func_190924_f(String key)
	{
		this.translatableName = key;
		return this;
	}

	public String getDisplayName()
	{
		return Host.translate(this.translatableName != null ? this.translatableName : this.item.getUnlocalizedName() + ".name");
	}
}
