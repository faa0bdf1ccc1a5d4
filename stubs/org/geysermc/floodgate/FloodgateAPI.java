// Stand-in: Bedrock UUIDs have zero upper 64 bits.
package org.geysermc.floodgate;
public class FloodgateAPI {
    public static boolean isBedrockPlayer(java.util.UUID player) { return player.getMostSignificantBits() == 0; }
}
