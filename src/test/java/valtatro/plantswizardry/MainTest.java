/*
 * Loads the mod through the test host and checks the exact registry names. It expects six bush
 * blocks, then the same six as items plus the two wands, and both wands on the mod's creative tab.
 */
package valtatro.plantswizardry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import valtatro.plantswizardry.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import org.junit.Test;
import standin.Host;

public class MainTest
{
	@Test
	public void loadingRegistersTheBushesAndBothWandsOnTheModTab() throws Exception
	{
		Host host = Host.load(Main.class.getName());
		Set<String> bushes = new HashSet<String>(Arrays.asList("plantswizardry:bush_oak", "plantswizardry:bush_birch", "plantswizardry:bush_spruze", "plantswizardry:bush_jungle", "plantswizardry:bush_acacia", "plantswizardry:bush_darkoak"));
		// Set equality means a missing or an extra registration fails. The strings include the
		// namespace.
		assertEquals(bushes, host.blocks.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// Each bush is expected to have an item of the same name, so the item set starts as a copy
		// of the block set.
		Set<String> items = new HashSet<String>(bushes);
		items.addAll(Arrays.asList("plantswizardry:disenchantwand", "plantswizardry:plantwand"));
		assertEquals(items, host.items.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// assertSame demands the very tab object held in ModItems, not just an equal one.
		assertSame(ModItems.tabPlantsWizardry, host.items.get(new ResourceLocation("plantswizardry:plantwand")).getCreativeTab());
		assertSame(ModItems.tabPlantsWizardry, host.items.get(new ResourceLocation("plantswizardry:disenchantwand")).getCreativeTab());
	}
}
