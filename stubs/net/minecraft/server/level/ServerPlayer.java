// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public final class ServerPlayer {
    public final AbstractContainerMenu containerMenu = new AbstractContainerMenu();
    private final Inventory inventory = new Inventory();
    private final ServerLevel level;
    private final Vec3 position;

    public ServerPlayer(ServerLevel level, Vec3 position) {
        this.level = level;
        this.position = position;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public ServerLevel serverLevel() {
        return level;
    }

    public Vec3 position() {
        return position;
    }

    /**
     * Only appends to the level's dropped list and ignores throwRandomly, where Minecraft spawns
     * an item entity.
     */
    public void drop(ItemStack stack, boolean throwRandomly) {
        level.dropped().add(stack);
    }
}
