// Stand-in.
package io.github.retrooper.packetevents.event;
public abstract class PacketListenerDynamic {
    /**
     * The priority is ignored, unlike PacketEvents, which stores it.
     */
    public PacketListenerDynamic(Object priority) {}
    public void onPlayerInject(io.github.retrooper.packetevents.event.impl.PlayerInjectEvent event) {}
}
