// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public int selected;
    public ItemStack offhand = ItemStack.EMPTY;

    public boolean add(ItemStack stack) {
        // The whole stack goes into the first empty slot, with no merging into matching stacks as
        // Minecraft does.
        int slot = items.indexOf(ItemStack.EMPTY);
        if (slot >= 0) {
            items.set(slot, stack);
        }
        return slot >= 0;
    }
}
