/*
 * Defines a wand that keeps a theme string under the Theme key of its stack tag and uses it to
 * turn vanilla leaves into the mod's bush blocks. Using it in the air while func_70093_af() is
 * true cycles the theme and renames the stack. Using it on a BlockOldLeaf or BlockNewLeaf block
 * reads the leaf variant, picks the matching bush from ModBlocks, and lets the theme choose the
 * bush's TYPE value. Block use fails until the stack has a tag, so the first such cycling use is
 * what makes it work on blocks.
 */
package valtatro.plantswizardry.items;

import valtatro.plantswizardry.blocks.BlockOakBush;
import valtatro.plantswizardry.init.ModBlocks;
import valtatro.plantswizardry.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPlantWand extends Item 
{
	
	public ItemPlantWand() 
	{
	    setRegistryName("plantwand");
	    func_77655_b("plantwand");
	    func_77637_a(ModItems.tabPlantsWizardry);
	    func_77625_d(1);
	    ModItems.ITEMS.add(this);
	}

	/**
	 * The tag is touched only when player.func_70093_af() is true, and in every case the result
	 * comes from the superclass method.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
	{
	if (player.func_70093_af())
     {
	NBTTagCompound nbt;

	        // Reuses the stack's existing compound when it has one, otherwise starts a new one
	        // that is attached below.
	        if (player.func_184586_b(hand).func_77942_o())
	        {
	            nbt = player.func_184586_b(hand).func_77978_p();
	        }
	        else 
	        {
	            nbt = new NBTTagCompound();
	        }
	        
	        // Cycles Standard, Grassy, Dead, Spooky and back to Standard, so a wand on Dead
	        // becomes Spooky. A Theme holding any other string matches no branch and stays as it
	        // is.
	        if (nbt.func_74764_b("Theme"))
	        {
	        	if(nbt.func_74779_i("Theme").equals("Standard"))
	        	{
	        		nbt.func_74778_a("Theme", "Grassy");
	        	}
	        	else if(nbt.func_74779_i("Theme").equals("Grassy"))
	        	{
	        		nbt.func_74778_a("Theme", "Dead");
	        	}
	        	else if(nbt.func_74779_i("Theme").equals("Dead"))
	        	{
	        		nbt.func_74778_a("Theme", "Spooky");
	        	}
	        	else if(nbt.func_74779_i("Theme").equals("Spooky"))
	        	{
	        		nbt.func_74778_a("Theme", "Standard");
	        	}
	        }
	        else 
	        {
	            // The first cycle on a tag without Theme starts at Standard, not Grassy.
	            nbt.func_74778_a("Theme", "Standard");
	        }
		// Writing the compound back is what stores a newly created one on the stack.
		player.func_184586_b(hand).func_77982_d(nbt);
		// The theme is lower-cased into the key, so Grassy gives plantswizardry.plantwand.grassy.
		player.func_184586_b(hand).func_190924_f("plantswizardry.plantwand." + nbt.func_74779_i("Theme").toLowerCase());
     }
		return super.func_77659_a(world, player, hand);
	}
	
	@Override
	  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
	  {
	    super.func_77624_a(stack, worldIn, tooltip, flagIn);
	    // The tag can exist without a Theme entry, so both checks are needed before the theme text
	    // is shown, lower-cased as in the rename.
	    if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Theme")) 
		  {
			tooltip.add("Right click leaves to magically turn them into " + stack.func_77978_p().func_74779_i("Theme").toLowerCase() + " plants.");
		  }
	    else
	    {
	    	tooltip.add("Sneak and right click to set a theme to use!");
	    }
	  }
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	 {
		
		// Without any tag the method stops here with FAIL, before any sound or particles. Only the
		// tag's presence is checked, not its Theme entry.
		if (player.func_184586_b(hand).func_77942_o() == false)
		{
			return EnumActionResult.FAIL;
		}
		
		// The leaf variant is combined with the theme. Standard keeps the bush's default state,
		// while Grassy, Spooky and Dead set TYPE to 1, 2 and 3. That numbering does not follow the
		// cycle order, where Dead comes before Spooky.
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockOldLeaf)
        {
        // The variant is read once, before any replacement, so every later check in this branch
        // tests the same text.
        String variant = worldIn.func_180495_p(pos).func_177229_b(BlockOldLeaf.field_176239_P).toString();

        	if(variant=="oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Standard"))
					{
					worldIn.func_175656_a(pos, ModBlocks.OAK_BUSH_BLOCK.func_176223_P());
					}
				if(variant=="oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Grassy"))
					{
					worldIn.func_175656_a(pos, ModBlocks.OAK_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 1));
  					}
				if(variant=="oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Spooky"))
					{
					worldIn.func_175656_a(pos, ModBlocks.OAK_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 2));
  					}
				if(variant=="oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Dead"))
					{
					worldIn.func_175656_a(pos, ModBlocks.OAK_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 3));
  					}
					// Birch, spruce and jungle repeat the oak mapping with their own bush, setting
					// the value through BlockOakBush.TYPE.
					if(variant=="birch" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Standard"))
					{
					worldIn.func_175656_a(pos, ModBlocks.BIRCH_BUSH_BLOCK.func_176223_P());
					}
				if(variant=="birch" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Grassy"))
					{
					worldIn.func_175656_a(pos, ModBlocks.BIRCH_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 1));
  					}
				if(variant=="birch" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Spooky"))
					{
					worldIn.func_175656_a(pos, ModBlocks.BIRCH_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 2));
  					}
				if(variant=="birch" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Dead"))
					{
					worldIn.func_175656_a(pos, ModBlocks.BIRCH_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 3));
  					}
					if(variant=="spruce" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Standard"))
					{
					worldIn.func_175656_a(pos, ModBlocks.SPRUZE_BUSH_BLOCK.func_176223_P());
					}
				if(variant=="spruce" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Grassy"))
					{
					worldIn.func_175656_a(pos, ModBlocks.SPRUZE_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 1));
  					}
				if(variant=="spruce" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Spooky"))
					{
					worldIn.func_175656_a(pos, ModBlocks.SPRUZE_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 2));
  					}
				if(variant=="spruce" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Dead"))
					{
					worldIn.func_175656_a(pos, ModBlocks.SPRUZE_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 3));
  					}
					if(variant=="jungle" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Standard"))
					{
					worldIn.func_175656_a(pos, ModBlocks.JUNGLE_BUSH_BLOCK.func_176223_P());
					}
				if(variant=="jungle" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Grassy"))
					{
					worldIn.func_175656_a(pos, ModBlocks.JUNGLE_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 1));
  					}
				if(variant=="jungle" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Spooky"))
					{
					worldIn.func_175656_a(pos, ModBlocks.JUNGLE_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 2));
  					}
				if(variant=="jungle" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Dead"))
					{
					worldIn.func_175656_a(pos, ModBlocks.JUNGLE_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 3));
  					}
        }
		// The state is read again here, and a bush placed by the branch above is not a
		// BlockNewLeaf, so this branch then does nothing.
		if (worldIn.func_180495_p(pos).func_177230_c() instanceof BlockNewLeaf)
        {
        String variant = worldIn.func_180495_p(pos).func_177229_b(BlockNewLeaf.field_176240_P).toString();

					// Acacia and dark oak use the same theme-to-TYPE mapping as the old-leaf
					// branch, with their own bushes from ModBlocks.
					if(variant=="acacia" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Standard"))
					{
					worldIn.func_175656_a(pos, ModBlocks.ACACIA_BUSH_BLOCK.func_176223_P());
					}
				if(variant=="acacia" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Grassy"))
					{
					worldIn.func_175656_a(pos, ModBlocks.ACACIA_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 1));
  					}
				if(variant=="acacia" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Spooky"))
					{
					worldIn.func_175656_a(pos, ModBlocks.ACACIA_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 2));
  					}
				if(variant=="acacia" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Dead"))
					{
					worldIn.func_175656_a(pos, ModBlocks.ACACIA_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 3));
  					}
					if(variant=="dark_oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Standard"))
					{
					worldIn.func_175656_a(pos, ModBlocks.DARKOAK_BUSH_BLOCK.func_176223_P());
					}
				if(variant=="dark_oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Grassy"))
					{
					worldIn.func_175656_a(pos, ModBlocks.DARKOAK_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 1));
  					}
				if(variant=="dark_oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Spooky"))
					{
					worldIn.func_175656_a(pos, ModBlocks.DARKOAK_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 2));
  					}
				if(variant=="dark_oak" && player.func_184586_b(hand).func_77978_p().func_74779_i("Theme").equals("Dead"))
					{
					worldIn.func_175656_a(pos, ModBlocks.DARKOAK_BUSH_BLOCK.func_176223_P().func_177226_a(BlockOakBush.TYPE, 3));
  					}
        }
		// Effects follow every tagged use on any block, whether or not a leaf was replaced. That
		// means one sound and 19 particles, as i runs from 1 to 19, at random points inside the
		// cube of pos.
		if(worldIn.field_72995_K)
	     {
	         Random r = new Random();
	         
	        worldIn.func_184133_a(player, pos, SoundEvents.field_193781_bp, SoundCategory.BLOCKS, 1F, 1F);
	         
	         
	         for(int i = 1; i < 20; i++)
	         {
	         worldIn.func_175688_a(EnumParticleTypes.REDSTONE, pos.func_177958_n()+r.nextFloat(), pos.func_177956_o()+r.nextFloat(), pos.func_177952_p()+r.nextFloat(), 0, 0.3+r.nextFloat(), 0);
	         }
	     }
		// SUCCESS is returned whenever the tag exists, even when the block was not a leaf or the
		// theme matched nothing.
		return EnumActionResult.SUCCESS;
	 }
}
