// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public record LocalPlayer(Inventory inventory) {
    public ItemStack getMainHandItem() {
        return inventory.items.get(inventory.selected);
    }

    public ItemStack getOffhandItem() {
        return inventory.offhand;
    }
}
