/*
 * Handles the adminchat command as a toggle for a player's admin-only chat mode, tracked by player
 * name in the shared Main.adminchat collection. A player found in Main.staffchat is moved across
 * to adminchat, so the two modes are switched rather than combined. Otherwise the player is added
 * to adminchat, or removed from it if already there. Replies use the configured PrefixAC text with
 * & color codes translated.
 */
package brasaren.cf.staffchat.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

import brasaren.cf.staffchat.Main;

public class AdminChat implements CommandExecutor {

    private Plugin plugin;

    public AdminChat(Plugin plugin) {

        this.plugin = plugin;

    }

    @Override
public boolean onCommand(CommandSender sender, Command cmd, String msg, String args[]) {

    if (cmd.getName().equalsIgnoreCase("adminchat")) {

        // Console senders and players without SC.ac both get the permission-denied reply.
        if (sender instanceof Player && sender.hasPermission("SC.ac")) {

            Player p = (Player)sender;

            if (Main.staffchat.contains(p.getName())) {

                Main.staffchat.remove(p.getName());

                Main.adminchat.add(p.getName());

                p.sendMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("PrefixAC") + " &7You are now talking to admins only!"));
                return true;
            } else {

                if (!Main.adminchat.contains(p.getName())) {

                    Main.adminchat.add(p.getName());

                    p.sendMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("PrefixAC") + " &7You are now talking to admins only!"));
                 return true;
            } else {

                    if (Main.adminchat.contains(p.getName())) {

                        Main.adminchat.remove(p.getName());
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("PrefixAC") + " &7You are now talking publicly!"));
                return true;
            }

           }

            }

            return true;

        } else {

            sender.sendMessage(ChatColor.RED + "You do not have permission!");
        }

    }

// Other command names, and denied senders, return false, which makes Bukkit show the command's
// usage text.
return false;

    }

}
