/*
 * Enables the plugin, takes the listener it registered out of Bukkit.log, then fires a join and a
 * quit for a player named "<b>Al" and checks the broadcasts.
 */
package me.TelnoVan.mJoinLeftMessages;

import me.TelnoVan.mJoinLeftMessages.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MJoinLeftMessagesTest {

    public void testJoinAndQuitAreBroadcastEscaped() {

        new MJoinLeftMessages().onEnable();
        final PlayerListener listener = (PlayerListener) Bukkit.log.remove(0);
        listener.onJoin(new PlayerJoinEvent(() -> "<b>Al"));
        listener.onLeft(new PlayerQuitEvent(() -> "<b>Al"));
        // Expects the join line before the quit line, with the name's tag escaped as \<b> rather
        // than parsed.
        assert Bukkit.log.toString().equals("[<gray>[<green>+<gray>] <green>\\<b>Al, <gray>[<red>-<gray>] <red>\\<b>Al]") : Bukkit.log;

    }
}
