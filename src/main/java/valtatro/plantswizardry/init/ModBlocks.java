/*
 * Builds the six bush blocks as static constants, created once when the class is first loaded.
 * Each comes from its own bush class with a distinct name, and all six share
 * Material.field_151585_k. BLOCKS is a shared list declared beside them and starts empty.
 */
package valtatro.plantswizardry.init;

import valtatro.plantswizardry.blocks.BlockAcaciaBush;
import valtatro.plantswizardry.blocks.BlockBirchBush;
import valtatro.plantswizardry.blocks.BlockDarkOakBush;
import valtatro.plantswizardry.blocks.BlockJungleBush;
import valtatro.plantswizardry.blocks.BlockOakBush;
import valtatro.plantswizardry.blocks.BlockSpruzeBush;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
  {
   
  /**
   * Declared before the block constants so it is already non-null while their initializers run,
   * because static fields initialize in textual order.
   */
  public static final List<Block> BLOCKS = new ArrayList<Block>();
  
  
  //Setup Block instances in here
  public static final Block OAK_BUSH_BLOCK = new BlockOakBush("bush_oak", Material.field_151585_k);
  public static final Block BIRCH_BUSH_BLOCK = new BlockBirchBush("bush_birch", Material.field_151585_k);
  public static final Block SPRUZE_BUSH_BLOCK = new BlockSpruzeBush("bush_spruze", Material.field_151585_k);
  public static final Block JUNGLE_BUSH_BLOCK = new BlockJungleBush("bush_jungle", Material.field_151585_k);
  public static final Block ACACIA_BUSH_BLOCK = new BlockAcaciaBush("bush_acacia", Material.field_151585_k);
  public static final Block DARKOAK_BUSH_BLOCK = new BlockDarkOakBush("bush_darkoak", Material.field_151585_k);
    
  }
