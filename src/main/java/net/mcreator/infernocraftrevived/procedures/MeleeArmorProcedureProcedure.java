/*
 * Does nothing; its entry point ignores the dependency map it receives.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

public class MeleeArmorProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
