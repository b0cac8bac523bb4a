// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public final T result;
	private ActionResult(T result) { this.result = result; }
	/**
	 * The success type is not kept here.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(result); }
}
