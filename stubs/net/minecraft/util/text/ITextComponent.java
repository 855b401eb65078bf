// Stand-in for Minecraft: a piece of chat/tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text. */
	String getString();
}
