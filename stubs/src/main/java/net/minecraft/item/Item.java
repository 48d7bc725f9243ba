// Stand-in for the game 1.12.2: an item, with its names, its tab and the default uses the mod overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

public class Item
{
	private ResourceLocation registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public final Item setRegistryName(String name)
	{
		return this.setRegistryName(Host.registryName(name));
	}

	/**
	 * This stub overwrites any earlier name, while Forge throws IllegalStateException when a
	 * registry name is set twice.
	 */
	public final Item setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.tab;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
