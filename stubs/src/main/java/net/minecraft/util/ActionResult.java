// Stand-in for the game 1.12.2: a use's result together with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result)
	{
		this.type = type;
		this.result = result;
	}

	public EnumActionResult getType()
	{
		return this.type;
	}

	public T getResult()
	{
		return this.result;
	}
}
