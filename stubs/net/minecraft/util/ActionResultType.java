// Stand-in for Minecraft: the outcome of an action (an item use, a block use).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL
}
