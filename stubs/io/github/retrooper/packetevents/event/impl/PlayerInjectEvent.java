// Stand-in.
package io.github.retrooper.packetevents.event.impl;
/**
 * Declares no handler list, which real Bukkit events must provide.
 */
public class PlayerInjectEvent extends org.bukkit.event.Event {}
