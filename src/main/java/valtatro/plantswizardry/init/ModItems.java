/*
 * Holds the mod's creative tab, the shared ITEMS list and the two wand instances, all created in
 * textual order when the class loads.
 */
package valtatro.plantswizardry.init;

import valtatro.plantswizardry.items.ItemDisenchantWand;
import valtatro.plantswizardry.items.ItemPlantWand;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems 
{
  public static final CreativeTabs tabPlantsWizardry = new CreativeTabs("tabPlantsWizardry") 
  {
	  @Override
	  public ItemStack func_78016_d() 
	  {
	  	// The tab's stack uses field_150362_t, the same block the disenchant wand places for oak,
	  	// birch, spruce and jungle bushes.
	  	return new ItemStack(Blocks.field_150362_t);
	  }
  };
	
  /**
   * Must stay above the wands, since each wand constructor adds itself here and reads
   * tabPlantsWizardry.
   */
  public static final List<Item> ITEMS = new ArrayList<Item>();
	  
  //Setup Item instances in here
  public static final Item DISENCHANT_WAND  = new ItemDisenchantWand();
  public static final Item PLANT_WAND = new ItemPlantWand();
}
