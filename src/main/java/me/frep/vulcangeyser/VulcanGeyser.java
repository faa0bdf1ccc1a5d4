/*
 * Cancels Vulcan flag events and packet injection for Bedrock players: on enable it registers the
 * injection-cancelling packet listener at MONITOR priority and this class as a Bukkit listener for
 * flag events.
 */
package me.frep.vulcangeyser;

import io.github.retrooper.packetevents.PacketEvents;
import io.github.retrooper.packetevents.event.priority.PacketEventPriority;

import me.frep.api.VulcanFlagEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.geysermc.floodgate.FloodgateAPI;

public final class VulcanGeyser extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        PacketEvents.get().getEventManager().registerListener(new PacketProcessor(PacketEventPriority.MONITOR));
        // Without this, onFlag never receives any flag event.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onFlag(VulcanFlagEvent event) {
        // Flags raised against Java players stay uncancelled.
        if (FloodgateAPI.isBedrockPlayer(event.getPlayer())) {
            event.setCancelled(true);
        }
    }
}
