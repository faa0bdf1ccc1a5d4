// Stand-in: keeps the registered listener.
package io.github.retrooper.packetevents;
import io.github.retrooper.packetevents.event.PacketListenerDynamic;
public class PacketEvents {
    public static PacketListenerDynamic listener;
    public static PacketEvents get() { return new PacketEvents(); }
    public PacketEvents getEventManager() { return this; }
    /**
     * Keeps only the last listener; PacketEvents keeps every registered one.
     */
    public void registerListener(PacketListenerDynamic listener) { PacketEvents.listener = listener; }
}
