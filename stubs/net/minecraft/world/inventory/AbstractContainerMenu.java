// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
    // Nothing to send.
    public void broadcastChanges() {
    }
}
