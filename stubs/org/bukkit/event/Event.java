// Stand-in: a cancellable player event.
package org.bukkit.event;
/**
 * Unlike Bukkit's abstract Event, this holds player and cancel state itself.
 */
public class Event {
    public java.util.UUID player;
    public boolean cancelled;
    public java.util.UUID getPlayer() { return player; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
