// Bukkit stand-in: a plugin; its main plays the server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

    private Map<String, Object> config = load("/config.yml");

    private Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    /**
     * Dotted paths are not followed here, unlike Bukkit's configuration, so a nested key gives
     * null.
     */
    public Config getConfig() { return path -> (String) config.get(path); }

    /**
     * Any name gets a new command here, while Bukkit returns null for commands not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    static Map<String, Object> load(String name) {
        return new Yaml().load(JavaPlugin.class.getResourceAsStream(name));
    }

    public static void main(String[] args) throws Exception {
        String main = (String) load("/plugin.yml").get("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        // Arguments are read as triples of player name, permission and command label; leftover
        // words short of a triple are skipped, so seven words run two commands.
        for (int i = 0; i + 2 < args.length; i += 3) {
            plugin.getCommand(args[i + 2]).execute(new Player(args[i], args[i + 1]), args[i + 2]);
        }
    }

}
