// Stand-in of the Bukkit API: only the member that the plug-in calls.
package org.bukkit;

import org.bukkit.entity.Player;

/** Static access to the running server. */
public final class Bukkit {

	/** The running server, set by the stand-in server when it starts. */
	static StandInServer server;

	private Bukkit() {
	}

	/** Sends the message to every online player and to the console. */
	public static void broadcastMessage(String message) {
		for (Player player : server.players.values()) {
			player.sendMessage(message);
		}
		server.console.sendMessage(message);
	}
}
