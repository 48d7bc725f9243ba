/*
 * Defines a wand item that turns any of the six bush blocks back into a leaf block when used on
 * it, then plays a sound and sprays particles. Oak, birch, spruce and jungle bushes become the
 * field_150362_t block, with its BlockOldLeaf variant set where needed. Acacia and dark oak become
 * field_150361_u with a BlockNewLeaf variant. The constructor registers the instance in
 * ModItems.ITEMS and puts it in the shared creative tab.
 */
package valtatro.plantswizardry.items;

import valtatro.plantswizardry.blocks.BlockAcaciaBush;
import valtatro.plantswizardry.blocks.BlockBirchBush;
import valtatro.plantswizardry.blocks.BlockDarkOakBush;
import valtatro.plantswizardry.blocks.BlockJungleBush;
import valtatro.plantswizardry.blocks.BlockOakBush;
import valtatro.plantswizardry.blocks.BlockSpruzeBush;
import valtatro.plantswizardry.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDisenchantWand extends Item 
{
	
	/**
	 * Adds itself to ModItems.ITEMS, so creating a second instance would put a duplicate in that
	 * list.
	 */
	public ItemDisenchantWand() 
	{
	    setRegistryName("disenchantwand");
	    func_77655_b("disenchantwand");
	    func_77637_a(ModItems.tabPlantsWizardry);
	    func_77625_d(1);
	    ModItems.ITEMS.add(this);
	}
	
	@Override
	  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
	  {
	    super.func_77624_a(stack, worldIn, tooltip, flagIn);
	    tooltip.add("Right click your magical plants to turn them back to their original leaves!");
	  }
	
	/**
	 * Each check reads the block at pos again, so once one branch has swapped in a leaf the later
	 * instanceof tests fail and at most one replacement happens per use.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	 {
		
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockOakBush)
		{
			// Oak uses the leaf block's default state as it is, with no variant set.
			worldIn.func_175656_a(pos, Blocks.field_150362_t.func_176223_P());
		}
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockBirchBush)
		{
			worldIn.func_175656_a(pos, Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.BIRCH));
		}
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockSpruzeBush)
		{
			worldIn.func_175656_a(pos, Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.SPRUCE));
		}
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockJungleBush)
		{
			worldIn.func_175656_a(pos, Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE));
		}
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockAcaciaBush)
		{
			worldIn.func_175656_a(pos, Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.ACACIA));
		}
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockDarkOakBush)
		{
			worldIn.func_175656_a(pos, Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.DARK_OAK));
		}
		
		// Sound and particles run only when field_72995_K is true. The loop runs for i = 1 to 19,
		// giving 19 particles, each at a random point inside the cube of pos.
		if(worldIn.field_72995_K)
	     {
	         Random r = new Random();
	         
		 worldIn.func_184133_a(player, pos, SoundEvents.field_187659_cY, SoundCategory.BLOCKS, 1F, 1F);
	         
	         
	         for(int i = 1; i < 20; i++)
	         {
	         worldIn.func_175688_a(EnumParticleTypes.REDSTONE, pos.func_177958_n()+r.nextFloat(), pos.func_177956_o()+r.nextFloat(), pos.func_177952_p()+r.nextFloat(), 0, 0.3+r.nextFloat(), 0);
	         }
	     }
		// Returns SUCCESS for every block, including ones that are not bushes and are left
		// untouched.
		return EnumActionResult.SUCCESS;
	 }
}
