// Stand-in for Minecraft: an action's outcome together with its result value (e.g. the item stack after a use).
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	/** The result value. */
	public T func_188398_b() {
		return result;
	}
}
