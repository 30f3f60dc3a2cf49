// Paper stand-in.
package org.bukkit.event.player;
/**
 * setJoinMessage ignores its argument here; Paper stores it.
 */
public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) { public void setJoinMessage(String message) {} }
