package me.maciej3210;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.StandInServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Starts the stand-in server as the README does: it reads plugin.yml, creates ItemCommand, runs
 * the typed lines and prints what each receiver gets.
 */
class ItemCommandTest {

	/** Runs the server with the online players and typed lines given, and returns its output. */
	private static List<String> run(String typed, String... players) throws Exception {
		// The real streams are kept so the finally block can restore them even if main throws;
		// otherwise later tests would read from and print into this test's buffers.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInServer.main(players);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Split drops trailing empty strings, so the final newline adds no empty entry.
		return Arrays.asList(new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\n"));
	}

	/** The lines that one player received, without the player's tag. */
	private static List<String> received(List<String> output, String player) {
		List<String> lines = new ArrayList<String>();
		for (String line : output) {
			if (line.startsWith("[" + player + "] ")) {
				// The tag is the name plus three characters, so "[Steve] §a1 Stone" with a
				// five-letter name yields "§a1 Stone".
				lines.add(line.substring(player.length() + 3));
			}
		}
		return lines;
	}

	/** Every line but the log lines. */
	private static List<String> messages(List<String> output) {
		List<String> lines = new ArrayList<String>();
		for (String line : output) {
			if (!line.startsWith("[INFO] ")) {
				lines.add(line);
			}
		}
		return lines;
	}

	@Test
	void startAndStopAreLogged() throws Exception {
		// Typing stop at once means only the enable and disable log lines are printed.
		assertEquals(Arrays.asList("[INFO] [CompactIDList] [CompactIDList]: CompactIDList V0.2 Enabled!",
				"[INFO] [CompactIDList] [CompactIDList]: CompactIDList V0.2 Disabled!"), run("stop\n"));
	}

	@ParameterizedTest
	@CsvSource({ "1, §a1 Stone, §a43:2 Double Wooden Slab, §2",
			"2, §c43:3 Double Cobblestone Slab, §c100 Brown Mushroom Cap, §4",
			"3, §9101 Iron Bars, §9155 Quartz Block, §1",
			"4, §b155:1 Chiseled Quartz Block, §b192 Acacia Fence, §3",
			"5, §e193 Spruce Door Block, §e300 Leather Pants, §6",
			"6, §d301 Leather Boots, §d350:1 Cooked Salmon, §5",
			"7, §a351 Ink Sack, §a400 Pumpkin Pie, §2",
			"8, 401 Firework Rocket, 2267 Wait Disc, §7" })
	void pageIsBroadcastToEveryone(int page, String first, String last, String footer)
			throws Exception {
		// Only Steve holds the page's node; Alex holds none, yet still receives the broadcast.
		List<String> output = run("Steve idlist" + page + "\nstop\n",
				"Steve=compactidlist.idlist" + page, "Alex");
		List<String> steve = received(output, "Steve");
		assertEquals(first, steve.get(0));
		// The second-to-last line is checked because the last one is the page footer.
		assertEquals(last, steve.get(steve.size() - 2));
		assertEquals(footer + "Page " + page + "/8", steve.get(steve.size() - 1));
		assertEquals(steve, received(output, "Alex"));
		List<String> console = new ArrayList<String>();
		for (String line : output) {
			// Log lines start with "[INFO]" and player lines with "[name]", so untagged lines are
			// what the console received.
			if (!line.startsWith("[")) {
				console.add(line);
			}
		}
		assertEquals(steve, console);
	}

	@Test
	void playerWithoutTheNodeIsDeniedAndGetsTheUsage() throws Exception {
		// The usage line comes from the server after onCommand returns false, with <command>
		// replaced by the typed label.
		assertEquals(Arrays.asList(
				"[Alex] §4You do not have permission to use this command. If you think this is an error, report it to an administrator.",
				"[Alex] /idlist2"),
				messages(run("Alex idlist2\nstop\n", "Steve=compactidlist.idlist1,compactidlist.idlist3",
						"Alex=compactidlist.idlist1")));
	}

	@Test
	void consoleGetsTheUsageAlone() throws Exception {
		// The console gets the usage line alone, with no denial message before it.
		assertEquals(Arrays.asList("/idlist3"),
				messages(run("idlist3\nstop\n", "Steve=compactidlist.idlist3")));
	}
}
