/*
 * Takes a dependency map and performs no action with it.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

public class RangerArmorProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
