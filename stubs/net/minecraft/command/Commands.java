// Stand-in for Minecraft: the server's command manager; keeps every command it is handed (not interpreted).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The source of each command, in order (parallel to {@link #commands}). */
	public final List<CommandSource> sources = new ArrayList<>();
	/** Each command string as given, in order. */
	public final List<String> commands = new ArrayList<>();

	/** Keeps the command and its source. Commands are not run, so the result (the success count) is 0. */
	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		return 0;
	}
}
