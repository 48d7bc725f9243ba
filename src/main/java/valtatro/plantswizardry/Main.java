/*
 * Registers the mod's blocks and items with the game. Each static handler is found through the
 * event-bus annotation and copies one shared list into the registry that its event carries.
 */
package valtatro.plantswizardry;

import valtatro.plantswizardry.init.ModBlocks;
import valtatro.plantswizardry.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
@Mod.EventBusSubscriber
public class Main
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// The list is copied into an array when the event fires, so anything added to it
		// afterwards is never registered.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
