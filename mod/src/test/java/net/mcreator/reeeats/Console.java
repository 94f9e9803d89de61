package net.mcreator.reeeats;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.Launcher;

/**
 * Runs host actions through the launcher and answers the lines that they print.
 */
public class Console {
	public static final Launcher HOST = Launcher.load();

	public static List<String> run(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String action : actions)
				HOST.run(action);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}
}
