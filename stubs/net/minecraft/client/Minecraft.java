// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public ClientLevel level;
    public boolean singleplayerServer;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * A plain flag here, where Minecraft checks for an integrated server.
     */
    public boolean hasSingleplayerServer() {
        return singleplayerServer;
    }
}
