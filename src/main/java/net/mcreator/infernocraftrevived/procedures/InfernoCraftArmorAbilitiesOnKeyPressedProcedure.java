/*
 * Holds a key-press hook whose method body is empty, so calling it changes nothing.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

public class InfernoCraftArmorAbilitiesOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
