/*
 * Sends a message to a command sender after turning '&' colour codes into Bukkit's section-sign
 * codes.
 */
package net.quatadex.ban;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class MessageManager {
	
	public static void sendMessage(CommandSender sender, String message) {
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
	}
}
