// Stand-in.
package me.frep.api;
/**
 * Declares no handler list, which real Bukkit events must provide.
 */
public class VulcanFlagEvent extends org.bukkit.event.Event {}
