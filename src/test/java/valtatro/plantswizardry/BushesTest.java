/*
 * Checks every block the loaded mod registers. For metadata 0 to 3, the state's TYPE must equal
 * the metadata and convert back to the same number. Metadata 4 must throw
 * IllegalArgumentException.
 */
package valtatro.plantswizardry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import valtatro.plantswizardry.blocks.BlockOakBush;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import org.junit.Test;
import standin.Host;

public class BushesTest
{
	@Test
	public void metaAndStateMapBothWaysForTheFourTypesAndMetaFourIsRejected() throws Exception
	{
		for (Block bush : Host.load(Main.class.getName()).blocks.values())
		{
			for (int meta = 0; meta < 4; meta++)
			{
				IBlockState state = bush.func_176203_a(meta);
				assertEquals(Integer.valueOf(meta), state.func_177229_b(BlockOakBush.TYPE));
				assertEquals(meta, bush.func_176201_c(state));
			}
			try
			{
				// Any state coming back for 4 counts as a failure, and so does an exception of
				// another type.
				bush.func_176203_a(4);
				fail(bush + " took meta 4");
			}
			catch (IllegalArgumentException expected)
			{
			}
		}
	}
}
