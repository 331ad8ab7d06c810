/*
 * Runs a kick and then a ban through the Bukkit stub's main, then checks the shared static player
 * and ban collections.
 */
package net.quatadex.ban;

import org.bukkit.Bukkit;

public class MainTest {
	
	public void testKickAndBan() {
		Bukkit.main("Steve,Alex kick Steve spam".split(" "));
		Bukkit.main("Bob ban Alex hack".split(" "));
		assert Bukkit.players.size() == 1 && Bukkit.banned.size() == 1;
	}
}
