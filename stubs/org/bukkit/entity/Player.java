// Bukkit stand-in: a player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, String permission) implements CommandSender {
}
