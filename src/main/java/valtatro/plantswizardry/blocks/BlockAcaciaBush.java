/*
 * Defines a block whose states differ only by the integer property TYPE. During construction it
 * registers the block and a matching ItemBlock in the shared ModBlocks and ModItems lists.
 * func_176201_c and func_176203_a map each state to its TYPE value and back.
 */
package valtatro.plantswizardry.blocks;

import valtatro.plantswizardry.init.ModBlocks;
import valtatro.plantswizardry.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAcaciaBush extends Block
{

    /**
     * Declared as "type" with the values 0 and 3; it is the only property the state container
     * holds.
     */
    public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 3);


    public BlockAcaciaBush(String name, Material material)
    {
    		super(material);
    		setRegistryName(name);
    		this.func_149663_c(name);
    		ModBlocks.BLOCKS.add(this);
    		// Has to come after setRegistryName, because the item takes its name from
    		// getRegistryName() right here.
    		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    		this.func_149672_a(SoundType.field_185850_c);
	        func_149711_c(0.1F);
	        func_149752_b(0.1F);
	        // The state passed to func_180632_j has TYPE set to 0.
	        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, 0));
    }
    
    /**
     * Returns the inherited field_185506_k whatever the state and position.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }

        /**
         * CUTOUT draws each texture pixel either fully or not at all.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k()
        {
    	    return BlockRenderLayer.CUTOUT;
        }
    
        @Override
    	public boolean func_149662_c(IBlockState state)
        {
    		return false;
    	}

    	@Override
    	public boolean func_149686_d(IBlockState state)
   	 	{
    		return false;
   	 	}
    	
	    @Override
	    public EnumOffsetType func_176218_Q()
	    {
	        return EnumOffsetType.XZ;
	    }

	    @Override
	    protected BlockStateContainer func_180661_e()
	    {
	        return new BlockStateContainer(this, TYPE);
	    }
	    
	    @Override
	    public int func_176201_c(IBlockState state)
	    {
	        return state.func_177229_b(TYPE);
	    }

	    /**
	     * Inverse of func_176201_c: meta 2 yields a state with TYPE 2, which func_176201_c maps
	     * back to 2.
	     */
	    @Override
	    public IBlockState func_176203_a(int meta)
	    {
	        return this.func_176223_P().func_177226_a(TYPE, meta);
	    }
}
