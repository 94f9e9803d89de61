// Stand-in for Minecraft 1.20.1 with Forge 47, not the real host: only what ree_eats and its launcher call.
package net.minecraft.commands;

/**
 * No command is run here: each one is printed as a line "> " + the command.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("> " + command);
		return 1;
	}
}
