// Stand-in for a Bukkit server, with no world and no network. It does the host's part around the
// one plug-in that plugin.yml on the class path names: it creates, enables and disables it, runs
// the commands typed on standard input, and prints every message where it is received.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	final PrintStream out;
	/** The online players by name, in the order they were named at the start. */
	final Map<String, Player> players = new LinkedHashMap<String, Player>();
	/** The console prints what it receives as it is. */
	final CommandSender console = new CommandSender() {
		public void sendMessage(String message) {
			out.println(message);
		}
	};

	StandInServer(PrintStream out) {
		this.out = out;
	}

	/**
	 * Starts with the online players, each given as NAME or NAME=node,node,... with the permission
	 * nodes it holds. Each typed line is "NAME command args..." to run a command as that player, or
	 * "command args..." to run it as the console. "stop" or the end of input stops the server.
	 */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new PrintStream(System.out, true, "UTF-8"));
		for (String player : args) {
			String[] nameAndNodes = player.split("=", 2);
			server.join(nameAndNodes[0], nameAndNodes.length > 1 ? nameAndNodes[1].split(",") : new String[0]);
		}
		Bukkit.server = server;
		server.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	private void join(final String name, String[] nodes) {
		final Set<String> held = new HashSet<String>(Arrays.asList(nodes));
		players.put(name, new Player() {
			public void sendMessage(String message) {
				out.println("[" + name + "] " + message);
			}

			public boolean hasPermission(String node) {
				return held.contains(node);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void run(BufferedReader in) throws Exception {
		// Log records of every logger, the plug-in's among them, are printed on the console.
		Logger root = Logger.getLogger("");
		for (Handler handler : root.getHandlers()) {
			root.removeHandler(handler);
		}
		root.addHandler(new Handler() {
			public void publish(LogRecord record) {
				out.println("[" + record.getLevel() + "] " + record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		Map<String, Object> description = new Yaml().load(StandInServer.class.getClassLoader()
				.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
				.getDeclaredConstructor().newInstance();
		plugin.init((String) description.get("name"));
		plugin.onEnable();
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description
				.get("commands");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			String[] words = line.trim().split("\\s+");
			CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : console;
			int first = sender == console ? 0 : 1;
			if (words.length == first || words[first].isEmpty()) {
				continue;
			}
			// Players type a command with a leading slash, the console may leave it out.
			String label = words[first].replaceFirst("^/", "");
			String name = null;
			for (String declared : commands.keySet()) {
				if (declared.equalsIgnoreCase(label)) {
					name = declared;
				}
			}
			if (name == null) {
				sender.sendMessage("Unknown command: " + label);
			} else if (!plugin.onCommand(sender, new Command(name), label,
					Arrays.copyOfRange(words, first + 1, words.length))) {
				Object usage = commands.get(name).get("usage");
				if (usage != null) {
					sender.sendMessage(usage.toString().replace("<command>", label));
				}
			}
		}
		plugin.onDisable();
	}
}
