// Stand-in.
package io.github.retrooper.packetevents.event.priority;
/**
 * Only MONITOR exists here; PacketEvents defines more priorities.
 */
public enum PacketEventPriority { MONITOR }
