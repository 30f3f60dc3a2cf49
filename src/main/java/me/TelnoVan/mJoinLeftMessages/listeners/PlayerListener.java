package me.TelnoVan.mJoinLeftMessages.listeners;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Replaces vanilla join and quit messages with MiniMessage-formatted broadcasts.
 */
public class PlayerListener implements Listener {

    @EventHandler
    public void onJoin(final PlayerJoinEvent event) {

        // Clearing the vanilla join message stops it from being shown alongside the custom
        // broadcast below, so each join is announced once.
        event.setJoinMessage(null);

        // The player name is escaped so it cannot inject MiniMessage tags
        final Component join = MiniMessage.miniMessage().deserialize("<gray>[<green>+<gray>] <green>" + MiniMessage.miniMessage().escapeTags(event.getPlayer().getName()));

        Bukkit.broadcast(join);

    }

    @EventHandler
    public void onLeft(final PlayerQuitEvent event) {

        // Clearing the vanilla quit message keeps the leave from being announced twice next to the
        // custom broadcast.
        event.setQuitMessage(null);

        // The player name is escaped so it cannot inject MiniMessage tags
        final Component left = MiniMessage.miniMessage().deserialize("<gray>[<red>-<gray>] <red>" + MiniMessage.miniMessage().escapeTags(event.getPlayer().getName()));

        Bukkit.broadcast(left);

    }
}
