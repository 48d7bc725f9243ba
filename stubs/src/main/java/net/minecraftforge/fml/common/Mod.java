// Stand-in for Forge: marks the mod's class, read by the launcher in stubs/standin.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	/**
	 * Required; Forge defaults to empty.
	 */
	String name();

	String version();

	/**
	 * Marks a class whose static event methods the loader calls.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface EventBusSubscriber
	{
	}
}
