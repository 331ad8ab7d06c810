// Bukkit stand-in; main runs a command.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Map<UUID, Player> players = new HashMap<>();
	public static Set<Player> banned = new HashSet<>();
	public static Player getPlayer(UUID id) {
		return players.get(id);
	}
	/**
	 * Unlike real Bukkit, this main seeds players and then runs Main.
	 */
	public static void main(String[] args) {
		for(String name : args[0].split(","))
			players.put(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), new Player());
		new net.quatadex.ban.Main().onCommand(System.out::println, () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
