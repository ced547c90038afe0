// Stand-in of the Bukkit API: only the members that the plug-in calls, and init, through which
// the stand-in server hands the plug-in its name from plugin.yml.
package org.bukkit.plugin.java;

import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** Base of a plug-in's main class, which the server creates, enables and disables. */
public class JavaPlugin {

	private Logger logger;

	public final void init(final String name) {
		logger = new Logger(name, null) {
			@Override
			public void log(LogRecord record) {
				record.setMessage("[" + name + "] " + record.getMessage());
				super.log(record);
			}
		};
		logger.setParent(Logger.getLogger(""));
	}

	/** The plug-in's logger, which puts the plug-in's name tag in front of every message. */
	public Logger getLogger() {
		return logger;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** Returning false makes the server send the command's usage text to the sender. */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
