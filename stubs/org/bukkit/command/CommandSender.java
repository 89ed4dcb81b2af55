// Bukkit stand-in: who sends a command.
package org.bukkit.command;

public interface CommandSender {

    String getName();

    String permission();

    /**
     * A sender passes here only for its one exact permission string, while Bukkit senders can hold
     * many permissions.
     */
    default boolean hasPermission(String name) { return name.equals(permission()); }

    default void sendMessage(String message) { System.out.println(getName() + ": " + message); }

}
