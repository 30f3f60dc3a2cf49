/*
 * Plugin entry point: when the server enables it, it registers one new PlayerListener with the
 * plugin manager.
 */
package me.TelnoVan.mJoinLeftMessages;

import me.TelnoVan.mJoinLeftMessages.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MJoinLeftMessages extends JavaPlugin {

    @Override
    public void onEnable() {

        Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);

    }
}
