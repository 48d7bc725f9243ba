// Stand-in for the game 1.12.2: a block with its states, names and the properties the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import standin.Host;

public class Block
{
	public static final AxisAlignedBB field_185506_k = null;

	protected final BlockStateContainer field_176227_L;
	protected final Material material;
	private IBlockState defaultState;
	private ResourceLocation registryName;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness;
	private float resistance;

	public Block(Material material)
	{
		this.material = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/**
	 * This stub overwrites any earlier name, while Forge throws IllegalStateException when a
	 * registry name is set twice.
	 */
	public final Block setRegistryName(String name)
	{
		this.registryName = Host.registryName(name);
		return this;
	}

	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return this.unlocalizedName;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	/**
	 * Returns 0 for every state here. The game's Block throws IllegalArgumentException when the
	 * state has properties.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Physics is not rebuilt, so no block has a box here.
		return field_185506_k;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		// The renderer is not rebuilt: only the layer a block asks for is kept.
		return null;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public EnumOffsetType func_176218_Q()
	{
		return EnumOffsetType.NONE;
	}

	public String toString()
	{
		return String.valueOf(this.registryName);
	}

	public static enum EnumOffsetType
	{
		NONE,
		XZ;
	}
}
