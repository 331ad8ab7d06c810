/*
 * Kicks or bans an online player: the first argument is resolved to a UUID through UUIDFetcher,
 * the rest form the reason, and ban also marks the kicked player banned.
 */
package net.quatadex.ban;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class Main extends JavaPlugin{
	
	public void onEnable() {
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		UUID id;
		// The match ignores case; any other command falls through and returns true.
		if(cmd.getName().matches("(?i)kick|ban")) {
			if(args.length < 2) {
				MessageManager.sendMessage(sender, "&cUsage : /"+label+" <player> <reason>");
				return true;
			}
			Player target = null;
			// A failed lookup leaves target null, so the sender gets the offline message.
			try {
				id = UUIDFetcher.getUUIDOf(args[0]);
				target = Bukkit.getPlayer(id);
			}catch(Exception e) {e.printStackTrace();}
			String reason = "";
			// Joins the arguments from index 1 with single spaces, so args x, spam, bot give "spam
			// bot".
			for(int i =1 ;i < args.length;i++) {
				if(i > 1)
					reason=reason+" ";
				reason=reason+args[i];
			}
			if(target == null || !target.isOnline()) {
				MessageManager.sendMessage(sender, "Player pas en ligne");
				return true;
			}else
				target.kickPlayer(ChatColor.translateAlternateColorCodes('&', "You have been kicked from this server \n!Reason : "+reason+" "));
			if(cmd.getName().equalsIgnoreCase("ban"))
				target.setBanned(true);
			return true;
		}
		return true;
	}
}
