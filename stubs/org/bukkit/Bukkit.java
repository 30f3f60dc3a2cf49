// Paper server stand-in.
package org.bukkit;
import java.util.*;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
public final class Bukkit {
public static final List<Object> log = new ArrayList<>();
public interface PluginManager { void registerEvents(Object listener, Object plugin); }
/**
 * Just logs the listener; Paper registers its handlers.
 */
public static PluginManager getPluginManager() { return (listener, plugin) -> log.add(listener); }
public static void broadcast(Component message) { log.add(MiniMessage.miniMessage().serialize(message)); }
}
