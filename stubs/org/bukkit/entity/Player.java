// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Player {
	public boolean isOnline() {
		return Bukkit.players.containsValue(this);
	}
	public void kickPlayer(String message) {
		Bukkit.players.values().remove(this);
		System.out.println(message);
	}
	/**
	 * False is ignored here, unlike Bukkit's unban.
	 */
	public void setBanned(boolean banned) {
		if(banned)
			Bukkit.banned.add(this);
	}
}
