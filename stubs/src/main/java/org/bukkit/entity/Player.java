// Stand-in of the Bukkit API: only the members that the plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** An online player, who holds permission nodes. */
public interface Player extends CommandSender {

	boolean hasPermission(String name);
}
