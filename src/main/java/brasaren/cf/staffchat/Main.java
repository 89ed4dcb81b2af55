/*
 * Routes the adminchat command to an AdminChat handler when enabled, and keeps two public static
 * name lists that the test reads directly.
 */
package brasaren.cf.staffchat;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

import brasaren.cf.staffchat.commands.AdminChat;

public class Main extends JavaPlugin {

    public static ArrayList<String> staffchat = new ArrayList<>();

    public static ArrayList<String> adminchat = new ArrayList<>();

    @Override
    public void onEnable() {

        getCommand("adminchat").setExecutor(new AdminChat(this));

    }

}
