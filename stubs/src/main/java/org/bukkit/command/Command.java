// Stand-in of the Bukkit API: only the members that the plug-in calls.
package org.bukkit.command;

/** A command as plugin.yml declares it, under its declared name whatever label was typed. */
public class Command {

	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
