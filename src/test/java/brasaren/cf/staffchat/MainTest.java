/*
 * Runs adminchat through the simulated server: alice, holding SC.ac, should move from staffchat to
 * adminchat while bob, without it, stays out; a second call should empty adminchat.
 */
package brasaren.cf.staffchat;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {

    public void testAdminChat() throws Exception {
        Main.staffchat.add("alice");
        JavaPlugin.main("alice SC.ac adminchat bob - adminchat".split(" "));
        assert Main.staffchat.isEmpty() && Main.adminchat.equals(java.util.List.of("alice"));
        JavaPlugin.main("alice SC.ac adminchat".split(" "));
        assert Main.adminchat.isEmpty();
    }

}
