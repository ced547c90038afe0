/*
 * Answers eight paging commands, idlist1 through idlist8, by broadcasting a fixed, numbered list
 * of block and item IDs with their data values to the whole server. The server calls onEnable and
 * onDisable at the start and end of the plugin's lifetime; each only writes one log line. Each
 * invocation of one of the plugin's commands is routed to onCommand, which tests the command name
 * against each page in turn. A match from a player holding that page's permission broadcasts the
 * page's hard-coded lines plus a footer and returns true; every other case ends in false, which
 * hands control back to Bukkit's usage handling. No state is kept between calls.
 */
package me.maciej3210;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extending JavaPlugin makes this class a CommandExecutor, and Bukkit uses the plugin itself as
 * the default executor for the commands the plugin declares. That is how onCommand receives the
 * idlist calls without any executor being registered in onEnable. All text the class prints is
 * inline string literals, so changing a page means editing the broadcast lines in place.
 */
public class ItemCommand extends JavaPlugin {

	final String perm = ChatColor.RED + "[CompactIDList]" + ChatColor.GRAY
			+ "Nie mozesz czyscic chatu!";
	/**
	 * Read only by the two lifecycle log calls and never by chat output, so changing it alters
	 * console lines only. It ends in a colon and a space so the notice text can be appended
	 * directly, e.g. the enable line reads prefix followed by the enabled notice.
	 */
	final String loggerprefix = "[CompactIDList]: ";

	/**
	 * Runs when the server enables the plugin. It registers nothing, reads no configuration and
	 * opens nothing, so the commands work purely through Bukkit's default routing to onCommand and
	 * there is nothing here that the command code depends on having run.
	 */
	public void onEnable() {
		// The version shown is part of this literal and of the matching one in onDisable; the two
		// are independent strings and have to be kept in step by hand.
		getLogger().info(loggerprefix + "CompactIDList V0.2 Enabled!");
	}

	/**
	 * Counterpart of onEnable for shutdown. Since no tasks, listeners or files are held, logging
	 * is all it does, and skipping it would change nothing but the console output.
	 */
	public void onDisable() {
		getLogger().info(loggerprefix + "CompactIDList V0.2 Disabled!");
	}

	/**
	 * The page is picked from cmd.getName(), the registered command name, so an alias typed as the
	 * label still lands on the same branch. Neither args nor label is read, so /idlist2 followed
	 * by extra words prints exactly page 2. Result: true after a page is broadcast; false when the
	 * sender is not a player, lacks the page permission, or the name matches no page, and on false
	 * Bukkit sends the command's usage text to the sender.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// equalsIgnoreCase tolerates case differences between the registered name and this
		// literal. The pages are separate if statements rather than else-if, but since all eight
		// compare the same name against different literals, at most one can match; a matched
		// branch that does not return falls through the other tests to the final return false.
		if (cmd.getName().equalsIgnoreCase("idlist1")) {
			// Only players get a page. The console or a command block skips this whole block, the
			// remaining name tests then fail too, and such a sender ends at return false and sees
			// only the usage text.
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// Each page has its own node, compactidlist.idlist1 to compactidlist.idlist8, so
				// pages can be granted separately: a player holding only compactidlist.idlist1
				// gets page 1 from /idlist1 but the denial from /idlist2. The check comes before
				// any broadcast, so a refused player causes no server-wide output.
				if (!player.hasPermission("compactidlist.idlist1")) {
					// The leading §4 is the legacy section-sign colour code for dark red, the same
					// code ChatColor.DARK_RED produces, written inline instead of through the
					// enum. This message goes only to the requesting player, unlike the page
					// itself.
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					// Returning false here also makes Bukkit send the command's usage line, so a
					// refused player sees the denial and then the usage text.
					return false;
				}
				// Output is a broadcast, not a reply: each line goes out server-wide and reaches
				// the console and other players, not just the sender. Every entry has the form id
				// name or id:data name, where the data value after the colon selects a variant of
				// the same id, e.g. 1:1 Granite is variant 1 of id 1. Page 1 colours every entry
				// GREEN.
				Bukkit.broadcastMessage(ChatColor.GREEN + "1 Stone");
				Bukkit.broadcastMessage(ChatColor.GREEN + "1:1 Granite");
				Bukkit.broadcastMessage(ChatColor.GREEN + "1:2 Polished Granite");
				Bukkit.broadcastMessage(ChatColor.GREEN + "1:3 Diorite");
				Bukkit.broadcastMessage(ChatColor.GREEN + "1:4 Polished Diorite");
				Bukkit.broadcastMessage(ChatColor.GREEN + "1:5 Andesite");
				Bukkit.broadcastMessage(ChatColor.GREEN + "1:6 Polished Andesite");
				// Within a page the ids rise in order, and all data variants of an id follow its
				// base entry before the next id starts, e.g. 1 to 1:6, then 2, then 3 to 3:2.
				Bukkit.broadcastMessage(ChatColor.GREEN + "2 Grass");
				Bukkit.broadcastMessage(ChatColor.GREEN + "3 Dirt");
				Bukkit.broadcastMessage(ChatColor.GREEN + "3:1 Coarse Dirt");
				Bukkit.broadcastMessage(ChatColor.GREEN + "3:2 Podzol");
				Bukkit.broadcastMessage(ChatColor.GREEN + "4 Cobblestone");
				// The base entry carries no :0 suffix; 5 Oak Wood Plank is followed by data 1 to 5
				// for spruce, birch, jungle, acacia and dark oak, and that wood order recurs for
				// saplings here and for the wood slabs of ids 125 and 126 on page 3.
				Bukkit.broadcastMessage(ChatColor.GREEN + "5 Oak Wood Plank");
				Bukkit.broadcastMessage(ChatColor.GREEN + "5:1 Spruce Wood Plank");
				Bukkit.broadcastMessage(ChatColor.GREEN + "5:2 Birch Wood Plank");
				Bukkit.broadcastMessage(ChatColor.GREEN + "5:3 Jungle Wood Plank");
				Bukkit.broadcastMessage(ChatColor.GREEN + "5:4 Acacia Wood Plank");
				Bukkit.broadcastMessage(ChatColor.GREEN + "5:5 Dark Oak Wood Plank");
				Bukkit.broadcastMessage(ChatColor.GREEN + "6 Oak Sapling");
				Bukkit.broadcastMessage(ChatColor.GREEN + "6:1 Spruce Sapling");
				Bukkit.broadcastMessage(ChatColor.GREEN + "6:2 Birch Sapling");
				Bukkit.broadcastMessage(ChatColor.GREEN + "6:3 Jungle Sapling");
				Bukkit.broadcastMessage(ChatColor.GREEN + "6:4 Acacia Sapling");
				Bukkit.broadcastMessage(ChatColor.GREEN + "6:5 Dark Oak Sapling");
				Bukkit.broadcastMessage(ChatColor.GREEN + "7 Bedrock");
				Bukkit.broadcastMessage(ChatColor.GREEN + "8 Flowing Water");
				Bukkit.broadcastMessage(ChatColor.GREEN + "9 Still Water");
				Bukkit.broadcastMessage(ChatColor.GREEN + "10 Flowing Lava");
				Bukkit.broadcastMessage(ChatColor.GREEN + "11 Still Lava");
				Bukkit.broadcastMessage(ChatColor.GREEN + "12 Sand");
				Bukkit.broadcastMessage(ChatColor.GREEN + "12:1 Red Sand");
				Bukkit.broadcastMessage(ChatColor.GREEN + "13 Gravel");
				Bukkit.broadcastMessage(ChatColor.GREEN + "14 Gold Ore");
				Bukkit.broadcastMessage(ChatColor.GREEN + "15 Iron Ore");
				Bukkit.broadcastMessage(ChatColor.GREEN + "16 Coal Ore");
				Bukkit.broadcastMessage(ChatColor.GREEN + "17 Oak Wood");
				Bukkit.broadcastMessage(ChatColor.GREEN + "17:1 Spruce Wood");
				Bukkit.broadcastMessage(ChatColor.GREEN + "17:2 Birch Wood");
				Bukkit.broadcastMessage(ChatColor.GREEN + "17:3 Jungle Wood");
				Bukkit.broadcastMessage(ChatColor.GREEN + "18 Oak Leaves");
				Bukkit.broadcastMessage(ChatColor.GREEN + "18:1 Spruce Leaves");
				Bukkit.broadcastMessage(ChatColor.GREEN + "18:2 Birch Leaves");
				Bukkit.broadcastMessage(ChatColor.GREEN + "18:3 Jungle Leaves");
				Bukkit.broadcastMessage(ChatColor.GREEN + "19 Sponge");
				Bukkit.broadcastMessage(ChatColor.GREEN + "19:1 Wet Sponge");
				Bukkit.broadcastMessage(ChatColor.GREEN + "20 Glass");
				Bukkit.broadcastMessage(ChatColor.GREEN + "21 Lapis Lazuli Ore");
				Bukkit.broadcastMessage(ChatColor.GREEN + "22 Lapis Lazuli Block");
				Bukkit.broadcastMessage(ChatColor.GREEN + "23 Dispenser");
				Bukkit.broadcastMessage(ChatColor.GREEN + "24 Sandstone");
				Bukkit.broadcastMessage(ChatColor.GREEN + "24:1 Chiseled Sandstone");
				Bukkit.broadcastMessage(ChatColor.GREEN + "24:2 Smooth Sandstone");
				Bukkit.broadcastMessage(ChatColor.GREEN + "25 Note Block");
				Bukkit.broadcastMessage(ChatColor.GREEN + "26 Bed");
				Bukkit.broadcastMessage(ChatColor.GREEN + "27 Powered Rail");
				Bukkit.broadcastMessage(ChatColor.GREEN + "28 Detector Rail");
				Bukkit.broadcastMessage(ChatColor.GREEN + "29 Sticky Piston");
				Bukkit.broadcastMessage(ChatColor.GREEN + "30 Cobweb");
				Bukkit.broadcastMessage(ChatColor.GREEN + "31 Dead Shrub");
				Bukkit.broadcastMessage(ChatColor.GREEN + "31:1 Grass");
				Bukkit.broadcastMessage(ChatColor.GREEN + "31:2 Fern");
				Bukkit.broadcastMessage(ChatColor.GREEN + "32 Dead Shrub");
				Bukkit.broadcastMessage(ChatColor.GREEN + "33 Piston");
				Bukkit.broadcastMessage(ChatColor.GREEN + "34 Piston Head");
				// Colour families such as wool use data 0 to 15 in a fixed order: white, orange,
				// magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
				// brown, green, red, black. The same order is repeated for stained glass, stained
				// clay, glass panes and carpet on later pages.
				Bukkit.broadcastMessage(ChatColor.GREEN + "35 White Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:1 Orange Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:2 Magenta Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:3 Light Blue Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:4 Yellow Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:5 Lime Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:6 Pink Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:7 Gray Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:8 Light Gray Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:9 Cyan Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:10 Purple Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:11 Blue Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:12 Brown Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:13 Green Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:14 Red Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "35:15 Black Wool");
				Bukkit.broadcastMessage(ChatColor.GREEN + "37 Dandelion");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38 Poppy");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:1 Blue Orchid");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:2 Allium");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:3 Azure Bluet");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:4 Red Tulip");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:5 Orange Tulip");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:6 White Tulip");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:7 Pink Tulip");
				Bukkit.broadcastMessage(ChatColor.GREEN + "38:8 Oxeye Daisy");
				Bukkit.broadcastMessage(ChatColor.GREEN + "39 Brown Mushroom");
				Bukkit.broadcastMessage(ChatColor.GREEN + "40 Red Mushroom");
				Bukkit.broadcastMessage(ChatColor.GREEN + "41 Gold Block");
				Bukkit.broadcastMessage(ChatColor.GREEN + "42 Iron Block");
				// Page 1 stops partway through id 43 at 43:2 and page 2 resumes at 43:3, so page
				// breaks fall by amount of text, not at id boundaries; anyone searching for an id
				// may need two adjacent pages.
				Bukkit.broadcastMessage(ChatColor.GREEN + "43 Double Stone Slab");
				Bukkit.broadcastMessage(ChatColor.GREEN + "43:1 Double Sandstone Slab");
				Bukkit.broadcastMessage(ChatColor.GREEN + "43:2 Double Wooden Slab");
				// Footer in the darker shade of the page colour so it stands apart from the
				// entries. Page 1 sends 97 entries and then this line, 98 broadcast messages in
				// all. The total 8 is written into each of the eight footers and would have to be
				// changed in every one if a page were added.
				Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Page 1/8");
				// true tells Bukkit the command was handled, so no usage text follows the page.
				return true;
			}
		}
		// Same shape as page 1: player test, permission node compactidlist.idlist2, entries,
		// footer, true.
		if (cmd.getName().equalsIgnoreCase("idlist2")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// The node differs from page 1 only in its trailing digit; a typo here would
				// silently deny or grant the wrong page, since nothing ties the node to the
				// command name.
				if (!player.hasPermission("compactidlist.idlist2")) {
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					// Same outcome as the other denials: the player sees the dark red text plus
					// the usage line and nothing is broadcast.
					return false;
				}
				// Starts at 43:3, directly after the last entry of page 1, so reading pages 1 and
				// 2 in order gives id 43 with data 0 through 7 complete. Entries on this page are
				// RED.
				Bukkit.broadcastMessage(ChatColor.RED + "43:3 Double Cobblestone Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "43:4 Double Brick Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "43:5 Double Stone Brick Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "43:6 Double Nether Brick Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "43:7 Double Quartz Slab");
				// 44 lists the single slabs with data 0 to 7 in the same material order as the
				// double slabs of 43, so 44:4 Brick Slab pairs with 43:4 Double Brick Slab.
				Bukkit.broadcastMessage(ChatColor.RED + "44 Stone Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "44:1 Sandstone Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "44:2 Wooden Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "44:3 Cobblestone Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "44:4 Brick Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "44:5 Stone Brick Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "44:6 Nether Brick Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "44:7 Quartz Slab");
				Bukkit.broadcastMessage(ChatColor.RED + "45 Bricks");
				Bukkit.broadcastMessage(ChatColor.RED + "46 TNT");
				Bukkit.broadcastMessage(ChatColor.RED + "47 Bookshelf");
				Bukkit.broadcastMessage(ChatColor.RED + "48 Moss Stone");
				Bukkit.broadcastMessage(ChatColor.RED + "49 Obsidian");
				Bukkit.broadcastMessage(ChatColor.RED + "50 Torch");
				Bukkit.broadcastMessage(ChatColor.RED + "51 Fire");
				Bukkit.broadcastMessage(ChatColor.RED + "52 Monster Spawner");
				Bukkit.broadcastMessage(ChatColor.RED + "53 Oak Wood Stairs");
				Bukkit.broadcastMessage(ChatColor.RED + "54 Chest");
				Bukkit.broadcastMessage(ChatColor.RED + "55 Redstone Wire");
				Bukkit.broadcastMessage(ChatColor.RED + "56 Diamond Ore");
				Bukkit.broadcastMessage(ChatColor.RED + "57 Diamond Block");
				Bukkit.broadcastMessage(ChatColor.RED + "58 Crafting Table");
				Bukkit.broadcastMessage(ChatColor.RED + "59 Wheat Crops");
				Bukkit.broadcastMessage(ChatColor.RED + "60 Farmland");
				Bukkit.broadcastMessage(ChatColor.RED + "61 Furnace");
				Bukkit.broadcastMessage(ChatColor.RED + "62 Burning Furnace");
				Bukkit.broadcastMessage(ChatColor.RED + "63 Standing Sign Block");
				// Entries named Block, such as sign, door and cake blocks, are the placed-block
				// ids; the item a player holds has a separate id later in the list, e.g. 64 Oak
				// Door Block here versus 324 Oak Door on page 6.
				Bukkit.broadcastMessage(ChatColor.RED + "64 Oak Door Block");
				Bukkit.broadcastMessage(ChatColor.RED + "65 Ladder");
				Bukkit.broadcastMessage(ChatColor.RED + "66 Rail");
				Bukkit.broadcastMessage(ChatColor.RED + "67 Cobblestone Stairs");
				Bukkit.broadcastMessage(ChatColor.RED + "68 Wall-mounted Sign Block");
				Bukkit.broadcastMessage(ChatColor.RED + "69 Lever");
				Bukkit.broadcastMessage(ChatColor.RED + "70 Stone Pressure Plate");
				Bukkit.broadcastMessage(ChatColor.RED + "71 Iron Door Block");
				Bukkit.broadcastMessage(ChatColor.RED + "72 Wooden Pressure Plate");
				Bukkit.broadcastMessage(ChatColor.RED + "73 Redstone Ore");
				Bukkit.broadcastMessage(ChatColor.RED + "74 Glowing Redstone Ore");
				// Paired on/off states are separate ids rather than data values, e.g. 75 for the
				// unlit and 76 for the lit redstone torch; the same holds for 93/94 repeaters
				// below and 123/124 lamps on page 3.
				Bukkit.broadcastMessage(ChatColor.RED + "75 Redstone Torch (off)");
				Bukkit.broadcastMessage(ChatColor.RED + "76 Redstone Torch (on)");
				Bukkit.broadcastMessage(ChatColor.RED + "77 Stone Button");
				Bukkit.broadcastMessage(ChatColor.RED + "78 Snow");
				Bukkit.broadcastMessage(ChatColor.RED + "79 Ice");
				Bukkit.broadcastMessage(ChatColor.RED + "80 Snow Block");
				Bukkit.broadcastMessage(ChatColor.RED + "81 Cactus");
				Bukkit.broadcastMessage(ChatColor.RED + "82 Clay");
				Bukkit.broadcastMessage(ChatColor.RED + "83 Sugar Canes");
				Bukkit.broadcastMessage(ChatColor.RED + "84 Jukebox");
				Bukkit.broadcastMessage(ChatColor.RED + "85 Oak Fence");
				Bukkit.broadcastMessage(ChatColor.RED + "86 Pumpkin");
				Bukkit.broadcastMessage(ChatColor.RED + "87 Netherrack");
				Bukkit.broadcastMessage(ChatColor.RED + "88 Soul Sand");
				Bukkit.broadcastMessage(ChatColor.RED + "89 Glowstone");
				Bukkit.broadcastMessage(ChatColor.RED + "90 Nether Portal");
				Bukkit.broadcastMessage(ChatColor.RED + "91 Jack o'Lantern");
				Bukkit.broadcastMessage(ChatColor.RED + "92 Cake Block");
				Bukkit.broadcastMessage(ChatColor.RED + "93 Redstone Repeater Block (off)");
				Bukkit.broadcastMessage(ChatColor.RED + "94 Redstone Repeater Block (on)");
				// Stained glass follows the sixteen-colour data order listed with wool on page 1,
				// so 95:14 is red just as 35:14 is.
				Bukkit.broadcastMessage(ChatColor.RED + "95 White Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:1 Orange Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:2 Magenta Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:3 Light Blue Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:4 Yellow Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:5 Lime Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:6 Pink Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:7 Gray Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:8 Light Gray Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:9 Cyan Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:10 Purple Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:11 Blue Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:12 Brown Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:13 Green Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:14 Red Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "95:15 Black Stained Glass");
				Bukkit.broadcastMessage(ChatColor.RED + "96 Wooden Trapdoor");
				Bukkit.broadcastMessage(ChatColor.RED + "97 Stone Monster Egg");
				Bukkit.broadcastMessage(ChatColor.RED + "97:1 Cobblestone Monster Egg");
				Bukkit.broadcastMessage(ChatColor.RED + "97:2 Stone Brick Monster Egg");
				Bukkit.broadcastMessage(ChatColor.RED + "97:3 Mossy Stone Brick Monster Egg");
				Bukkit.broadcastMessage(ChatColor.RED + "97:4 Cracked Stone Brick Monster Egg");
				Bukkit.broadcastMessage(ChatColor.RED + "97:5 Chiseled Stone Brick Monster Egg");
				Bukkit.broadcastMessage(ChatColor.RED + "98 Stone Bricks");
				Bukkit.broadcastMessage(ChatColor.RED + "98:1 Mossy Stone Bricks");
				Bukkit.broadcastMessage(ChatColor.RED + "98:2 Cracked Stone Bricks");
				Bukkit.broadcastMessage(ChatColor.RED + "98:3 Chiseled Stone Bricks");
				Bukkit.broadcastMessage(ChatColor.RED + "99 Red Mushroom Cap");
				Bukkit.broadcastMessage(ChatColor.RED + "100 Brown Mushroom Cap");
				// Page 2 sends 92 entries, then this DARK_RED footer under the RED entries.
				Bukkit.broadcastMessage(ChatColor.DARK_RED + "Page 2/8");
				return true;
			}
		}
		// Page 3, guarded by compactidlist.idlist3; the structure is unchanged from the earlier
		// pages.
		if (cmd.getName().equalsIgnoreCase("idlist3")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (!player.hasPermission("compactidlist.idlist3")) {
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					return false;
				}
				// Opens at 101, the id after page 2's final 100, so no id is split across this
				// page break. Entries on this page are BLUE.
				Bukkit.broadcastMessage(ChatColor.BLUE + "101 Iron Bars");
				Bukkit.broadcastMessage(ChatColor.BLUE + "102 Glass Pane");
				Bukkit.broadcastMessage(ChatColor.BLUE + "103 Melon Block");
				Bukkit.broadcastMessage(ChatColor.BLUE + "104 Pumpkin Stem");
				Bukkit.broadcastMessage(ChatColor.BLUE + "105 Melon Stem");
				Bukkit.broadcastMessage(ChatColor.BLUE + "106 Vines");
				Bukkit.broadcastMessage(ChatColor.BLUE + "107 Oak Fence Gate");
				Bukkit.broadcastMessage(ChatColor.BLUE + "108 Brick Stairs");
				Bukkit.broadcastMessage(ChatColor.BLUE + "109 Stone Brick Stairs");
				Bukkit.broadcastMessage(ChatColor.BLUE + "110 Mycelium");
				Bukkit.broadcastMessage(ChatColor.BLUE + "111 Lily Pad");
				Bukkit.broadcastMessage(ChatColor.BLUE + "112 Nether Brick");
				Bukkit.broadcastMessage(ChatColor.BLUE + "113 Nether Brick Fence");
				Bukkit.broadcastMessage(ChatColor.BLUE + "114 Nether Brick Stairs");
				Bukkit.broadcastMessage(ChatColor.BLUE + "115 Nether Wart");
				Bukkit.broadcastMessage(ChatColor.BLUE + "116 Enchantment Table");
				Bukkit.broadcastMessage(ChatColor.BLUE + "117 Brewing Stand");
				Bukkit.broadcastMessage(ChatColor.BLUE + "118 Cauldron");
				Bukkit.broadcastMessage(ChatColor.BLUE + "119 End Portal");
				Bukkit.broadcastMessage(ChatColor.BLUE + "120 End Portal Frame");
				Bukkit.broadcastMessage(ChatColor.BLUE + "121 End Stone");
				Bukkit.broadcastMessage(ChatColor.BLUE + "122 Dragon Egg");
				Bukkit.broadcastMessage(ChatColor.BLUE + "123 Redstone Lamp (inactive)");
				Bukkit.broadcastMessage(ChatColor.BLUE + "124 Redstone Lamp (active)");
				// 125 holds the double wood slabs and 126 the single ones, each with data 0 to 5
				// in the plank wood order of id 5, so 126:3 is the single jungle slab matching
				// 125:3.
				Bukkit.broadcastMessage(ChatColor.BLUE + "125 Double Oak Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "125:1 Double Spruce Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "125:2 Double Birch Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "125:3 Double Jungle Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "125:4 Double Acacia Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "125:5 Double Dark Oak Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "126 Oak Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "126:1 Spruce Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "126:2 Birch Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "126:3 Jungle Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "126:4 Acacia Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "126:5 Dark Oak Wood Slab");
				Bukkit.broadcastMessage(ChatColor.BLUE + "127 Cocoa");
				Bukkit.broadcastMessage(ChatColor.BLUE + "128 Sandstone Stairs");
				Bukkit.broadcastMessage(ChatColor.BLUE + "129 Emerald Ore");
				Bukkit.broadcastMessage(ChatColor.BLUE + "130 Ender Chest");
				Bukkit.broadcastMessage(ChatColor.BLUE + "131 Tripwire Hook");
				Bukkit.broadcastMessage(ChatColor.BLUE + "132 Tripwire");
				Bukkit.broadcastMessage(ChatColor.BLUE + "133 Emerald Block");
				Bukkit.broadcastMessage(ChatColor.BLUE + "134 Spruce Wood Stairs");
				Bukkit.broadcastMessage(ChatColor.BLUE + "135 Birch Wood Stairs");
				Bukkit.broadcastMessage(ChatColor.BLUE + "136 Jungle Wood Stairs");
				Bukkit.broadcastMessage(ChatColor.BLUE + "137 Command Block");
				Bukkit.broadcastMessage(ChatColor.BLUE + "138 Beacon");
				Bukkit.broadcastMessage(ChatColor.BLUE + "139 Cobblestone Wall");
				Bukkit.broadcastMessage(ChatColor.BLUE + "139:1 Mossy Cobblestone Wall");
				Bukkit.broadcastMessage(ChatColor.BLUE + "140 Flower Pot");
				Bukkit.broadcastMessage(ChatColor.BLUE + "141 Carrots");
				Bukkit.broadcastMessage(ChatColor.BLUE + "142 Potatoes");
				Bukkit.broadcastMessage(ChatColor.BLUE + "143 Wooden Button");
				Bukkit.broadcastMessage(ChatColor.BLUE + "144 Mob Head");
				Bukkit.broadcastMessage(ChatColor.BLUE + "145 Anvil");
				Bukkit.broadcastMessage(ChatColor.BLUE + "146 Trapped Chest");
				// Light and heavy weighted plates are distinct ids 147 and 148, not data values of
				// one id, like the on/off pairs earlier.
				Bukkit.broadcastMessage(ChatColor.BLUE + "147 Weighted Pressure Plate (light)");
				Bukkit.broadcastMessage(ChatColor.BLUE + "148 Weighted Pressure Plate (heavy)");
				Bukkit.broadcastMessage(ChatColor.BLUE + "149 Redstone Comparator (inactive)");
				Bukkit.broadcastMessage(ChatColor.BLUE + "150 Redstone Comparator (active)");
				Bukkit.broadcastMessage(ChatColor.BLUE + "151 Daylight Sensor");
				Bukkit.broadcastMessage(ChatColor.BLUE + "152 Redstone Block");
				Bukkit.broadcastMessage(ChatColor.BLUE + "153 Nether Quartz Ore");
				Bukkit.broadcastMessage(ChatColor.BLUE + "154 Hopper");
				// Page 3 ends on 155 with no data; its variants 155:1 and 155:2 open page 4,
				// another break inside one id.
				Bukkit.broadcastMessage(ChatColor.BLUE + "155 Quartz Block");
				// DARK_BLUE footer after 66 BLUE entries, the shortest page so far.
				Bukkit.broadcastMessage(ChatColor.DARK_BLUE + "Page 3/8");
				return true;
			}
		}
		// Page 4, guarded by compactidlist.idlist4.
		if (cmd.getName().equalsIgnoreCase("idlist4")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (!player.hasPermission("compactidlist.idlist4")) {
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					return false;
				}
				// Continues id 155 from page 3, so pages 3 and 4 together give 155 with data 0 to
				// 2. Entries on this page are AQUA.
				Bukkit.broadcastMessage(ChatColor.AQUA + "155:1 Chiseled Quartz Block");
				Bukkit.broadcastMessage(ChatColor.AQUA + "155:2 Pillar Quartz Block");
				Bukkit.broadcastMessage(ChatColor.AQUA + "156 Quartz Stairs");
				Bukkit.broadcastMessage(ChatColor.AQUA + "157 Activator Rail");
				Bukkit.broadcastMessage(ChatColor.AQUA + "158 Dropper");
				// Ids 159 and 160 each run the full sixteen-colour data sequence, followed by 171
				// for carpet below, so this page alone carries 48 colour variants.
				Bukkit.broadcastMessage(ChatColor.AQUA + "159 White Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:1 Orange Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:2 Magenta Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:3 Light Blue Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:4 Yellow Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:5 Lime Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:6 Pink Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:7 Gray Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:8 Light Gray Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:9 Cyan Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:10 Purple Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:11 Blue Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:12 Brown Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:13 Green Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:14 Red Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "159:15 Black Stained Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160 White Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:1 Orange Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:2 Magenta Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:3 Light Blue Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:4 Yellow Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:5 Lime Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:6 Pink Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:7 Gray Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:8 Light Gray Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:9 Cyan Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:10 Purple Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:11 Blue Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:12 Brown Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:13 Green Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:14 Red Stained Glass Pane");
				Bukkit.broadcastMessage(ChatColor.AQUA + "160:15 Black Stained Glass Pane");
				// Acacia and dark oak leaves and logs use new ids 161 and 162 with data 0 and 1,
				// rather than extending ids 18 and 17 from page 1.
				Bukkit.broadcastMessage(ChatColor.AQUA + "161 Acacia Leaves");
				Bukkit.broadcastMessage(ChatColor.AQUA + "161:1 Dark Oak Leaves");
				Bukkit.broadcastMessage(ChatColor.AQUA + "162 Acacia Wood");
				Bukkit.broadcastMessage(ChatColor.AQUA + "162:1 Dark Oak Wood");
				Bukkit.broadcastMessage(ChatColor.AQUA + "163 Acacia Wood Stairs");
				Bukkit.broadcastMessage(ChatColor.AQUA + "164 Dark Oak Wood Stairs");
				Bukkit.broadcastMessage(ChatColor.AQUA + "165 Slime Block");
				Bukkit.broadcastMessage(ChatColor.AQUA + "166 Barrier");
				Bukkit.broadcastMessage(ChatColor.AQUA + "167 Iron Trapdoor");
				Bukkit.broadcastMessage(ChatColor.AQUA + "168 Prismarine");
				Bukkit.broadcastMessage(ChatColor.AQUA + "168:1 Prismarine Bricks");
				Bukkit.broadcastMessage(ChatColor.AQUA + "168:2 Dark Prismarine");
				Bukkit.broadcastMessage(ChatColor.AQUA + "169 Sea Lantern");
				Bukkit.broadcastMessage(ChatColor.AQUA + "170 Hay Bale");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171 White Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:1 Orange Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:2 Magenta Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:3 Light Blue Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:4 Yellow Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:5 Lime Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:6 Pink Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:7 Gray Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:8 Light Gray Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:9 Cyan Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:10 Purple Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:11 Blue Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:12 Brown Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:13 Green Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:14 Red Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "171:15 Black Carpet");
				Bukkit.broadcastMessage(ChatColor.AQUA + "172 Hardened Clay");
				Bukkit.broadcastMessage(ChatColor.AQUA + "173 Block of Coal");
				Bukkit.broadcastMessage(ChatColor.AQUA + "174 Packed Ice");
				// 175 lists six double plants under one id with data 0 to 5.
				Bukkit.broadcastMessage(ChatColor.AQUA + "175 Sunflower");
				Bukkit.broadcastMessage(ChatColor.AQUA + "175:1 Lilac");
				Bukkit.broadcastMessage(ChatColor.AQUA + "175:2 Double Tallgrass");
				Bukkit.broadcastMessage(ChatColor.AQUA + "175:3 Large Fern");
				Bukkit.broadcastMessage(ChatColor.AQUA + "175:4 Rose Bush");
				Bukkit.broadcastMessage(ChatColor.AQUA + "175:5 Peony");
				Bukkit.broadcastMessage(ChatColor.AQUA + "176 Free-standing Banner");
				Bukkit.broadcastMessage(ChatColor.AQUA + "177 Wall-mounted Banner");
				Bukkit.broadcastMessage(ChatColor.AQUA + "178 Inverted Daylight Sensor");
				Bukkit.broadcastMessage(ChatColor.AQUA + "179 Red Sandstone");
				Bukkit.broadcastMessage(ChatColor.AQUA + "179:1 Smooth Red Sandstone");
				Bukkit.broadcastMessage(ChatColor.AQUA + "179:2 Chiseled Red Sandstone");
				Bukkit.broadcastMessage(ChatColor.AQUA + "180 Red Sandstone Stairs");
				Bukkit.broadcastMessage(ChatColor.AQUA + "181 Double Red Sandstone Slab");
				Bukkit.broadcastMessage(ChatColor.AQUA + "182 Red Sandstone Slab");
				// Fence gates 183 to 187 and fences 188 to 192 list dark oak before acacia, the
				// reverse of the wood order used by the plank and slab data values.
				Bukkit.broadcastMessage(ChatColor.AQUA + "183 Spruce Fence Gate");
				Bukkit.broadcastMessage(ChatColor.AQUA + "184 Birch Fence Gate");
				Bukkit.broadcastMessage(ChatColor.AQUA + "185 Jungle Fence Gate");
				Bukkit.broadcastMessage(ChatColor.AQUA + "186 Dark Oak Fence Gate");
				Bukkit.broadcastMessage(ChatColor.AQUA + "187 Acacia Fence Gate");
				Bukkit.broadcastMessage(ChatColor.AQUA + "188 Spruce Fence");
				Bukkit.broadcastMessage(ChatColor.AQUA + "189 Birch Fence");
				Bukkit.broadcastMessage(ChatColor.AQUA + "190 Jungle Fence");
				Bukkit.broadcastMessage(ChatColor.AQUA + "191 Dark Oak Fence");
				Bukkit.broadcastMessage(ChatColor.AQUA + "192 Acacia Fence");
				// 95 AQUA entries precede this DARK_AQUA footer.
				Bukkit.broadcastMessage(ChatColor.DARK_AQUA + "Page 4/8");
				return true;
			}
		}
		// Page 5, guarded by compactidlist.idlist5.
		if (cmd.getName().equalsIgnoreCase("idlist5")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (!player.hasPermission("compactidlist.idlist5")) {
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					return false;
				}
				// YELLOW entries start at 193 with the wooden door blocks; after 197 the list
				// continues at 256, and from there on the entries are items such as tools, food
				// and armour rather than placed blocks.
				Bukkit.broadcastMessage(ChatColor.YELLOW + "193 Spruce Door Block");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "194 Birch Door Block");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "195 Jungle Door Block");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "196 Acacia Door Block");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "197 Dark Oak Door Block");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "256 Iron Shovel");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "257 Iron Pickaxe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "258 Iron Axe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "259 Flint and Steel");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "260 Apple");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "261 Bow");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "262 Arrow");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "263 Coal");
				// 263:1 is the only data variant on this page; every other entry here is a bare
				// id.
				Bukkit.broadcastMessage(ChatColor.YELLOW + "263:1 Charcoal");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "264 Diamond");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "265 Iron Ingot");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "266 Gold Ingot");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "267 Iron Sword");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "268 Wooden Sword");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "269 Wooden Shovel");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "270 Wooden Pickaxe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "271 Wooden Axe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "272 Stone Sword");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "273 Stone Shovel");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "274 Stone Pickaxe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "275 Stone Axe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "276 Diamond Sword");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "277 Diamond Shovel");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "278 Diamond Pickaxe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "279 Diamond Axe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "280 Stick");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "281 Bowl");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "282 Mushroom Stew");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "283 Golden Sword");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "284 Golden Shovel");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "285 Golden Pickaxe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "286 Golden Axe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "287 String");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "288 Feather");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "289 Gunpowder");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "290 Wooden Hoe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "291 Stone Hoe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "292 Iron Hoe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "293 Diamond Hoe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "294 Golden Hoe");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "295 Wheat Seeds");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "296 Wheat");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "297 Bread");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "298 Leather Helmet");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "299 Leather Tunic");
				Bukkit.broadcastMessage(ChatColor.YELLOW + "300 Leather Pants");
				// ChatColor has no DARK_YELLOW, so this footer pairs GOLD with the YELLOW entries.
				// It follows 51 entries.
				Bukkit.broadcastMessage(ChatColor.GOLD + "Page 5/8");
				return true;
			}
		}
		// Page 6, guarded by compactidlist.idlist6.
		if (cmd.getName().equalsIgnoreCase("idlist6")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (!player.hasPermission("compactidlist.idlist6")) {
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					return false;
				}
				// Picks up at 301 after page 5's 300, so the leather armour set 298 to 301 is
				// split across pages 5 and 6. Entries on this page are LIGHT_PURPLE.
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "301 Leather Boots");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "302 Chainmail Helmet");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "303 Chainmail Chestplate");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "304 Chainmail Leggings");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "305 Chainmail Boots");
				// Armour runs in groups of four ids, helmet, chestplate, leggings, boots, per
				// material: chainmail 302 to 305, iron 306 to 309, diamond 310 to 313, gold 314 to
				// 317.
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "306 Iron Helmet");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "307 Iron Chestplate");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "308 Iron Leggings");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "309 Iron Boots");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "310 Diamond Helmet");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "311 Diamond Chestplate");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "312 Diamond Leggings");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "313 Diamond Boots");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "314 Golden Helmet");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "315 Golden Chestplate");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "316 Golden Leggings");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "317 Golden Boots");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "318 Flint");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "319 Raw Porkchop");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "320 Cooked Porkchop");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "321 Painting");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "322 Golden Apple");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "322:1 Enchanted Golden Apple");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "323 Sign");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "324 Oak Door");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "325 Bucket");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "326 Water Bucket");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "327 Lava Bucket");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "328 Minecart");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "329 Saddle");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "330 Iron Door");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "331 Redstone");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "332 Snowball");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "333 Boat");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "334 Leather");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "335 Milk Bucket");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "336 Brick");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "337 Clay");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "338 Sugar Canes");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "339 Paper");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "340 Book");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "341 Slimeball");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "342 Minecart with Chest");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "343 Minecart with Furnace");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "344 Egg");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "345 Compass");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "346 Fishing Rod");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "347 Clock");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "348 Glowstone Dust");
				// Fish use data values under two ids: 349 with data 0 to 3 for raw kinds and 350
				// with data 0 and 1 for the cooked ones.
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "349 Raw Fish");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "349:1 Raw Salmon");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "349:2 Clownfish");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "349:3 Pufferfish");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "350 Cooked Fish");
				Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "350:1 Cooked Salmon");
				// DARK_PURPLE footer after 55 entries.
				Bukkit.broadcastMessage(ChatColor.DARK_PURPLE + "Page 6/8");
				return true;
			}
		}
		// Page 7, guarded by compactidlist.idlist7.
		if (cmd.getName().equalsIgnoreCase("idlist7")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (!player.hasPermission("compactidlist.idlist7")) {
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					return false;
				}
				// Reuses GREEN and DARK_GREEN from page 1, so colour alone does not tell the two
				// pages apart; only the footer text does. 351 carries sixteen data values, but
				// their names are dye names in an order that differs from the wool colour order,
				// e.g. 351:1 is red while 35:1 is orange.
				Bukkit.broadcastMessage(ChatColor.GREEN + "351 Ink Sack");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:1 Rose Red");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:2 Cactus Green");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:3 Coco Beans");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:4 Lapis Lazuli");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:5 Purple Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:6 Cyan Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:7 Light Gray Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:8 Gray Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:9 Pink Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:10 Lime Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:11 Dandelion Yellow");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:12 Light Blue Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:13 Magenta Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:14 Orange Dye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "351:15 Bone Meal");
				Bukkit.broadcastMessage(ChatColor.GREEN + "352 Bone");
				Bukkit.broadcastMessage(ChatColor.GREEN + "353 Sugar");
				Bukkit.broadcastMessage(ChatColor.GREEN + "354 Cake");
				Bukkit.broadcastMessage(ChatColor.GREEN + "355 Bed");
				Bukkit.broadcastMessage(ChatColor.GREEN + "356 Redstone Repeater");
				Bukkit.broadcastMessage(ChatColor.GREEN + "357 Cookie");
				Bukkit.broadcastMessage(ChatColor.GREEN + "358 Map");
				Bukkit.broadcastMessage(ChatColor.GREEN + "359 Shears");
				Bukkit.broadcastMessage(ChatColor.GREEN + "360 Melon");
				Bukkit.broadcastMessage(ChatColor.GREEN + "361 Pumpkin Seeds");
				Bukkit.broadcastMessage(ChatColor.GREEN + "362 Melon Seeds");
				Bukkit.broadcastMessage(ChatColor.GREEN + "363 Raw Beef");
				Bukkit.broadcastMessage(ChatColor.GREEN + "364 Steak");
				Bukkit.broadcastMessage(ChatColor.GREEN + "365 Raw Chicken");
				Bukkit.broadcastMessage(ChatColor.GREEN + "366 Cooked Chicken");
				Bukkit.broadcastMessage(ChatColor.GREEN + "367 Rotten Flesh");
				Bukkit.broadcastMessage(ChatColor.GREEN + "368 Ender Pearl");
				Bukkit.broadcastMessage(ChatColor.GREEN + "369 Blaze Rod");
				Bukkit.broadcastMessage(ChatColor.GREEN + "370 Ghast Tear");
				Bukkit.broadcastMessage(ChatColor.GREEN + "371 Gold Nugget");
				Bukkit.broadcastMessage(ChatColor.GREEN + "372 Nether Wart");
				Bukkit.broadcastMessage(ChatColor.GREEN + "373 Potion");
				Bukkit.broadcastMessage(ChatColor.GREEN + "374 Glass Bottle");
				Bukkit.broadcastMessage(ChatColor.GREEN + "375 Spider Eye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "376 Fermented Spider Eye");
				Bukkit.broadcastMessage(ChatColor.GREEN + "377 Blaze Powder");
				Bukkit.broadcastMessage(ChatColor.GREEN + "378 Magma Cream");
				Bukkit.broadcastMessage(ChatColor.GREEN + "379 Brewing Stand");
				Bukkit.broadcastMessage(ChatColor.GREEN + "380 Cauldron");
				Bukkit.broadcastMessage(ChatColor.GREEN + "381 Eye of Ender");
				Bukkit.broadcastMessage(ChatColor.GREEN + "382 Glistering Melon");
				// Spawn eggs appear only as 383 with a data value and no bare 383 line. Here the
				// data value numbers a mob type, so it does not run 0, 1, 2 like the colour sets;
				// this group goes from 383:50 up to 383:120 in rising order.
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:50 Spawn Creeper");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:51 Spawn Skeleton");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:52 Spawn Spider");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:54 Spawn Zombie");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:55 Spawn Slime");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:56 Spawn Ghast");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:57 Spawn Pigman");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:58 Spawn Enderman");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:59 Spawn Cave Spider");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:60 Spawn Silverfish");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:61 Spawn Blaze");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:62 Spawn Magma Cube");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:65 Spawn Bat");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:66 Spawn Witch");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:67 Spawn Endermite");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:68 Spawn Guardian");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:90 Spawn Pig");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:91 Spawn Sheep");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:92 Spawn Cow");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:93 Spawn Chicken");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:94 Spawn Squid");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:95 Spawn Wolf");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:96 Spawn Mooshroom");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:98 Spawn Ocelot");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:100 Spawn Horse");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:101 Spawn Rabbit");
				Bukkit.broadcastMessage(ChatColor.GREEN + "383:120 Spawn Villager");
				Bukkit.broadcastMessage(ChatColor.GREEN + "384 Bottle o' Enchanting");
				Bukkit.broadcastMessage(ChatColor.GREEN + "385 Fire Charge");
				Bukkit.broadcastMessage(ChatColor.GREEN + "386 Book and Quill");
				Bukkit.broadcastMessage(ChatColor.GREEN + "387 Written Book");
				Bukkit.broadcastMessage(ChatColor.GREEN + "388 Emerald");
				Bukkit.broadcastMessage(ChatColor.GREEN + "389 Item Frame");
				Bukkit.broadcastMessage(ChatColor.GREEN + "390 Flower Pot");
				Bukkit.broadcastMessage(ChatColor.GREEN + "391 Carrot");
				Bukkit.broadcastMessage(ChatColor.GREEN + "392 Potato");
				Bukkit.broadcastMessage(ChatColor.GREEN + "393 Baked Potato");
				Bukkit.broadcastMessage(ChatColor.GREEN + "394 Poisonous Potato");
				Bukkit.broadcastMessage(ChatColor.GREEN + "395 Empty Map");
				Bukkit.broadcastMessage(ChatColor.GREEN + "396 Golden Carrot");
				// Mob heads use 397 with data 0 to 4, each variant naming the head type in
				// brackets.
				Bukkit.broadcastMessage(ChatColor.GREEN + "397 Mob Head (Skeleton)");
				Bukkit.broadcastMessage(ChatColor.GREEN + "397:1 Mob Head (Wither Skeleton)");
				Bukkit.broadcastMessage(ChatColor.GREEN + "397:2 Mob Head (Zombie)");
				Bukkit.broadcastMessage(ChatColor.GREEN + "397:3 Mob Head (Human)");
				Bukkit.broadcastMessage(ChatColor.GREEN + "397:4 Mob Head (Creeper)");
				Bukkit.broadcastMessage(ChatColor.GREEN + "398 Carrot on a Stick");
				Bukkit.broadcastMessage(ChatColor.GREEN + "399 Nether Star");
				Bukkit.broadcastMessage(ChatColor.GREEN + "400 Pumpkin Pie");
				// 95 entries precede this footer, tying with page 4 for the longest pages after
				// page 1.
				Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Page 7/8");
				return true;
			}
		}
		// Last page, guarded by compactidlist.idlist8.
		if (cmd.getName().equalsIgnoreCase("idlist8")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (!player.hasPermission("compactidlist.idlist8")) {
					player.sendMessage("§4You do not have permission to use this command. If you think this is an error, report it to an administrator.");
					return false;
				}
				// Entries on this page have no ChatColor prefix, so they show in the client's
				// default chat colour; only the footer is coloured.
				Bukkit.broadcastMessage("401 Firework Rocket");
				Bukkit.broadcastMessage("402 Firework Star");
				Bukkit.broadcastMessage("403 Enchanted Book");
				Bukkit.broadcastMessage("404 Redstone Comparator");
				Bukkit.broadcastMessage("405 Nether Brick");
				Bukkit.broadcastMessage("406 Nether Quartz");
				Bukkit.broadcastMessage("407 Minecart with TNT");
				Bukkit.broadcastMessage("408 Minecart with Hopper");
				Bukkit.broadcastMessage("409 Prismarine Shard");
				Bukkit.broadcastMessage("410 Prismarine Crystals");
				Bukkit.broadcastMessage("411 Raw Rabbit");
				Bukkit.broadcastMessage("412 Cooked Rabbit");
				Bukkit.broadcastMessage("413 Rabbit Stew");
				Bukkit.broadcastMessage("414 Rabbit's Foot");
				Bukkit.broadcastMessage("415 Rabbit Hide");
				Bukkit.broadcastMessage("416 Armor Stand");
				Bukkit.broadcastMessage("417 Iron Horse Armor");
				Bukkit.broadcastMessage("418 Golden Horse Armor");
				Bukkit.broadcastMessage("419 Diamond Horse Armor");
				Bukkit.broadcastMessage("420 Lead");
				Bukkit.broadcastMessage("421 Name Tag");
				Bukkit.broadcastMessage("422 Minecart with Command Block");
				Bukkit.broadcastMessage("423 Raw Mutton");
				Bukkit.broadcastMessage("424 Cooked Mutton");
				Bukkit.broadcastMessage("425 Banner");
				Bukkit.broadcastMessage("427 Spruce Door");
				Bukkit.broadcastMessage("428 Birch Door");
				Bukkit.broadcastMessage("429 Jungle Door");
				Bukkit.broadcastMessage("430 Acacia Door");
				Bukkit.broadcastMessage("431 Dark Oak Door");
				// From here the ids jump to the 2256 to 2267 range for the twelve music discs. In
				// 2256 13 Disc the first number is the id and 13 is part of the disc name, and
				// 2266 11 Disc reads the same way; the id is always the first space-separated
				// token.
				Bukkit.broadcastMessage("2256 13 Disc");
				Bukkit.broadcastMessage("2257 Cat Disc");
				Bukkit.broadcastMessage("2258 Blocks Disc");
				Bukkit.broadcastMessage("2259 Chirp Disc");
				Bukkit.broadcastMessage("2260 Far Disc");
				Bukkit.broadcastMessage("2261 Mall Disc");
				Bukkit.broadcastMessage("2262 Mellohi Disc");
				Bukkit.broadcastMessage("2263 Stal Disc");
				Bukkit.broadcastMessage("2264 Strad Disc");
				Bukkit.broadcastMessage("2265 Ward Disc");
				Bukkit.broadcastMessage("2266 11 Disc");
				Bukkit.broadcastMessage("2267 Wait Disc");
				// GRAY footer after 42 entries, the shortest page. No branch handles a ninth page
				// name, so a request for one falls to the final false.
				Bukkit.broadcastMessage(ChatColor.GRAY + "Page 8/8");
				// As on the other pages, true suppresses the usage text after the page has been
				// sent.
				return true;
			}
		}
		// Reached when the name matches none of the eight pages, or when a matching branch was
		// skipped because the sender is not a player; false makes Bukkit send the command's usage
		// text to the sender.
		return false;
	}
}
