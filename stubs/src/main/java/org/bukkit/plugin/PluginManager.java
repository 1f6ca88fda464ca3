// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.permissions.Permission;
public class PluginManager {
    public List<Permission> permissions = new ArrayList<>();
    public List<Listener> listeners = new ArrayList<>();
    public void addPermission(Permission permission) { permissions.add(permission); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Handler exceptions propagate here; Bukkit logs them and carries on.
     */
    public void callEvent(Object event) throws Exception {
        for (var l : listeners) for (var m : l.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
    }
}
