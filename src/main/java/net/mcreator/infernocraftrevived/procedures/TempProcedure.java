/*
 * Procedure entry point that ignores its dependencies and does nothing.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

public class TempProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
