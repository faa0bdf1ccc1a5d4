// Stand-in server: enables the plug-in, then joins and flags each player given.
package org.bukkit;
import io.github.retrooper.packetevents.PacketEvents;
import io.github.retrooper.packetevents.event.impl.PlayerInjectEvent;
import me.frep.api.VulcanFlagEvent;
import me.frep.vulcangeyser.VulcanGeyser;
public class Bukkit {
    public static Bukkit getPluginManager() { return new Bukkit(); }
    static VulcanGeyser listener;
    /**
     * Keeps only the last listener and casts it to VulcanGeyser, unlike Bukkit, which registers
     * any number of listeners.
     */
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = (VulcanGeyser) listener; }
    public static void main(String[] args) {
        new VulcanGeyser().onEnable();
        for (String arg : args) {
            PlayerInjectEvent join = new PlayerInjectEvent();
            VulcanFlagEvent flag = new VulcanFlagEvent();
            join.player = flag.player = java.util.UUID.fromString(arg);
            PacketEvents.listener.onPlayerInject(join);
            listener.onFlag(flag);
            System.out.println(arg + " injected=" + !join.cancelled + " flagged=" + !flag.cancelled);
        }
    }
}
