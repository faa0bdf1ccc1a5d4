/*
 * Cancels the player inject event for anyone Floodgate reports as a Bedrock player; events for all
 * other players pass through unchanged.
 */
package me.frep.vulcangeyser;

import io.github.retrooper.packetevents.event.PacketListenerDynamic;
import io.github.retrooper.packetevents.event.impl.PlayerInjectEvent;
import io.github.retrooper.packetevents.event.priority.PacketEventPriority;

import org.geysermc.floodgate.FloodgateAPI;

public class PacketProcessor extends PacketListenerDynamic {

    /**
     * Hands the priority to the base listener unchanged.
     */
    public PacketProcessor(PacketEventPriority priority) {
        super(priority);
    }

    @Override
    public void onPlayerInject(PlayerInjectEvent event) {
        if (FloodgateAPI.isBedrockPlayer(event.getPlayer())) {
            event.setCancelled(true);
        }
    }
}
