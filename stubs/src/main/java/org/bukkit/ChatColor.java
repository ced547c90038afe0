// Stand-in of the Bukkit API: only the colours that the plug-in uses.
package org.bukkit;

/**
 * A chat colour. Joined to a string it gives the legacy colour code, the section sign followed by
 * the colour's character.
 */
public enum ChatColor {
	DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'),
	GRAY('7'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
