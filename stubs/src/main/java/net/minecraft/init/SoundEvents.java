// Stand-in for the game 1.12.2: the two sound events the wands play, named by their fields.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187659_cY = new SoundEvent(new ResourceLocation("minecraft:field_187659_cY"));
	public static final SoundEvent field_193781_bp = new SoundEvent(new ResourceLocation("minecraft:field_193781_bp"));
}
