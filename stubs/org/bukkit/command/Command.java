// Bukkit stand-in: a command.
package org.bukkit.command;

public class Command {

    private String name;

    private CommandExecutor executor;

    public Command(String name) { this.name = name; }

    public String getName() { return name; }

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void execute(CommandSender sender, String label) {
        // Arguments are always empty here, unlike Bukkit, which passes the words typed after the
        // label; a command with no executor also throws here, where Bukkit falls back to the
        // plugin.
        if (!executor.onCommand(sender, this, label, new String[0])) sender.sendMessage("/" + label);
    }

}
