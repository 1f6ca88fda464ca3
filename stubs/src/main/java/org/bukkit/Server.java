// Minecraft server stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
public class Server {
    public PluginManager pluginManager = new PluginManager();
    public Map<String, Command> commands = new HashMap<>();
    public Player player = new Player();
    public Block block = new Block();
    /**
     * Unlike Bukkit's Server interface, this class registers every command named in plugin.yml and
     * creates and enables the main class itself.
     */
    public Server() throws Exception {
        Map<String, Object> yml = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) { commands.put(name, new Command()); commands.get(name).name = name; }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }
    public PluginManager getPluginManager() { return pluginManager; }
    /**
     * Bukkit has no such method; each input line is one action, split on single spaces.
     */
    public void act(String line) throws Exception {
        String[] w = line.split(" "), lines = {"", "", "", ""};
        switch (w[0]) {
            case "op" -> player.op = true;
            case "sign" -> {
                System.arraycopy(w, 1, lines, 0, Math.min(4, w.length - 1));
                block.sign = new Sign(lines);
                pluginManager.callEvent(new SignChangeEvent(player, block, lines));
                System.out.println(block.sign == null ? "AIR" : Arrays.toString(lines));
            }
            case "right", "left" -> pluginManager.callEvent(new PlayerInteractEvent(player, Action.valueOf(w[0].toUpperCase() + "_CLICK_BLOCK"), block));
            default -> {
                var c = commands.get(w[0].substring(1));
                if (!c.executor.onCommand(player, c, c.name, Arrays.copyOfRange(w, 1, w.length))) player.sendMessage("/" + c.name);
            }
        }
    }
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) server.act(in.nextLine());
    }
}
