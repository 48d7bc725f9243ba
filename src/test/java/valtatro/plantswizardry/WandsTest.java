/*
 * Calls the two wand items directly against small worlds and checks what they do. The plant wand
 * reads a Theme string from its stack tag. Sneaking right-click steps the theme through Standard,
 * Grassy, Dead and Spooky and back to Standard, and renames the stack to match. Using the plant
 * wand on leaves swaps in the matching bush with TYPE chosen by theme, and the disenchant wand
 * turns a bush back into its leaves. The sound and particle effects are expected only when the
 * world is remote. load runs once and fills the shared statics that every test reads.
 */
package valtatro.plantswizardry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import valtatro.plantswizardry.blocks.BlockOakBush;
import valtatro.plantswizardry.init.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;

public class WandsTest
{
	/**
	 * One position shared by every use; each test places its block here before using a wand on it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	// The six leaves and the bush each turns into, in the same order.
	private static final IBlockState[] LEAVES = {Blocks.field_150362_t.func_176223_P(), Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.BIRCH), Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.SPRUCE), Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE), Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.ACACIA), Blocks.field_150361_u.func_176223_P().func_177226_a(BlockNewLeaf.field_176240_P, BlockPlanks.EnumType.DARK_OAK)};
	private static Block[] bushes;
	private static Item plantWand;
	private static Item disenchantWand;

	@BeforeClass
	public static void load() throws Exception
	{
		Host host = Host.load(Main.class.getName());
		plantWand = host.items.get(new ResourceLocation("plantswizardry:plantwand"));
		disenchantWand = host.items.get(new ResourceLocation("plantswizardry:disenchantwand"));
		// Taken in the same order as LEAVES, since index i pairs the two arrays.
		bushes = new Block[] {ModBlocks.OAK_BUSH_BLOCK, ModBlocks.BIRCH_BUSH_BLOCK, ModBlocks.SPRUZE_BUSH_BLOCK, ModBlocks.JUNGLE_BUSH_BLOCK, ModBlocks.ACACIA_BUSH_BLOCK, ModBlocks.DARKOAK_BUSH_BLOCK};
	}

	/**
	 * A fresh plant wand whose tag holds only Theme. A plant wand without any tag fails to convert
	 * anything, as the last test shows.
	 */
	private static ItemStack themed(String theme)
	{
		ItemStack stack = new ItemStack(plantWand);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("Theme", theme);
		stack.func_77982_d(tag);
		return stack;
	}

	/**
	 * Sneaking decides whether func_77659_a cycles the theme or only passes.
	 */
	private static EntityPlayer holding(ItemStack stack, boolean sneaking)
	{
		EntityPlayer player = new EntityPlayer();
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		player.setSneaking(sneaking);
		return player;
	}

	/**
	 * Always a non-sneaking use of the stack's own item on the top face of POS, hitting the centre
	 * of that face.
	 */
	private static EnumActionResult use(ItemStack stack, World world)
	{
		return stack.getItem().func_180614_a(holding(stack, false), world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void sneakingRightClickCyclesThePlantWandThemeAndNamesTheStack()
	{
		ItemStack stack = new ItemStack(plantWand);
		World world = new World(true);
		// Without sneaking, the wand passes and must not create a tag on the stack.
		assertEquals(EnumActionResult.PASS, plantWand.func_77659_a(world, holding(stack, false), EnumHand.MAIN_HAND).getType());
		assertFalse(stack.func_77942_o());
		EntityPlayer player = holding(stack, true);
		// The stack starts untagged, so the first sneak sets Standard and each later one steps on;
		// after Spooky it wraps back to Standard.
		for (String theme : new String[] {"Standard", "Grassy", "Dead", "Spooky", "Standard"})
		{
			// The result is PASS even though the theme changes.
			assertEquals(EnumActionResult.PASS, plantWand.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
			assertEquals(theme, stack.func_77978_p().func_74779_i("Theme"));
			assertEquals("Plant Wand (" + theme + ")", stack.getDisplayName());
		}
	}

	@Test
	public void sneakingRightClickKeepsOtherKeysAndAnUnknownTheme()
	{
		ItemStack stack = themed("Grassy");
		// An extra key that cycling must keep.
		stack.func_77978_p().func_74778_a("Owner", "Alex");
		ItemStack unknown = themed("Autumn");
		plantWand.func_77659_a(new World(true), holding(stack, true), EnumHand.MAIN_HAND);
		// Autumn is not in the cycle, so it is expected to stay as it is rather than reset.
		plantWand.func_77659_a(new World(true), holding(unknown, true), EnumHand.MAIN_HAND);
		// Grassy steps to Dead.
		assertEquals("Dead", stack.func_77978_p().func_74779_i("Theme"));
		assertEquals("Alex", stack.func_77978_p().func_74779_i("Owner"));
		assertEquals("Autumn", unknown.func_77978_p().func_74779_i("Theme"));
	}

	@Test
	public void tooltipsTellHowToUseEachWand()
	{
		List<String> lines = new ArrayList<String>();
		// All three calls append to one list, so each must add exactly one line, in this order.
		// The world and flag are passed as null, so the tooltips must not use them.
		plantWand.func_77624_a(new ItemStack(plantWand), null, lines, null);
		plantWand.func_77624_a(themed("Grassy"), null, lines, null);
		disenchantWand.func_77624_a(new ItemStack(disenchantWand), null, lines, null);
		assertEquals(Arrays.asList("Sneak and right click to set a theme to use!", "Right click leaves to magically turn them into grassy plants.", "Right click your magical plants to turn them back to their original leaves!"), lines);
	}

	@Test
	public void plantWandTurnsEachLeavesIntoItsBushInTheTheme()
	{
		// The index here is the TYPE value, which is not the sneak-cycle order. For example,
		// LEAVES[4] with Spooky should give the fifth bush with TYPE 2.
		String[] themes = {"Standard", "Grassy", "Spooky", "Dead"};
		for (int i = 0; i < LEAVES.length; i++)
		{
			for (int type = 0; type < themes.length; type++)
			{
				// A new server-side world each time, so no block from an earlier pair remains.
				World world = new World(false);
				world.func_175656_a(POS, LEAVES[i]);
				assertEquals(EnumActionResult.SUCCESS, use(themed(themes[type]), world));
				assertEquals(bushes[i].func_176223_P().func_177226_a(BlockOakBush.TYPE, type), world.func_180495_p(POS));
			}
		}
	}

	@Test
	public void disenchantWandTurnsEachBushBackIntoItsLeavesAndLeavesLeavesAlone()
	{
		for (int i = 0; i < LEAVES.length; i++)
		{
			World world = new World(false);
			// A bush with TYPE 2; the wand must undo any theme, not only the default.
			world.func_175656_a(POS, bushes[i].func_176223_P().func_177226_a(BlockOakBush.TYPE, 2));
			assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(disenchantWand), world));
			assertEquals(LEAVES[i], world.func_180495_p(POS));
			// The second use hits the leaves now in place. It still returns SUCCESS and leaves the
			// block as it is.
			assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(disenchantWand), world));
			assertEquals(LEAVES[i], world.func_180495_p(POS));
		}
	}

	@Test
	public void usesPlayEffectsOnTheClientOnlyAndAnUntaggedPlantWandFails()
	{
		// The second bush in its default state.
		IBlockState bush = bushes[1].func_176223_P();
		for (Item wand : new Item[] {plantWand, disenchantWand})
		{
			for (boolean client : new boolean[] {true, false})
			{
				World world = new World(client);
				world.func_175656_a(POS, bush);
				// The plant wand is aimed at a bush rather than leaves. It must still return
				// SUCCESS and leave the bush unchanged.
				assertEquals(EnumActionResult.SUCCESS, use(wand == plantWand ? themed("Grassy") : new ItemStack(wand), world));
				assertEquals(wand == plantWand ? bush : LEAVES[1], world.func_180495_p(POS));
				// A remote world must get one sound and 19 REDSTONE particles, and a server world
				// none. The world records both kinds of effect either way, so these counts check
				// that the wand itself tests the side.
				assertEquals(client ? 1 : 0, world.sounds.size());
				assertEquals(Collections.nCopies(client ? 19 : 0, "REDSTONE"), world.particles);
			}
		}
		World world = new World(true);
		world.func_175656_a(POS, LEAVES[0]);
		// A plant wand with no tag has no theme. It must return FAIL, leave the leaves alone and
		// play nothing.
		assertEquals(EnumActionResult.FAIL, use(new ItemStack(plantWand), world));
		assertEquals(LEAVES[0], world.func_180495_p(POS));
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
	}
}
