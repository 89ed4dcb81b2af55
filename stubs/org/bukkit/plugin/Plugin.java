// Bukkit stand-in: a plugin.
package org.bukkit.plugin;

public interface Plugin {

    Config getConfig();

    interface Config { String getString(String path); }

}
