// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * No count here, and equals compares contents, where Minecraft's ItemStack uses identity.
 */
public record ItemStack(String item, Map<String, Object> components) {
    public static final ItemStack EMPTY = new ItemStack("minecraft:air");

    public ItemStack(String item) {
        this(item, new HashMap<>());
    }

    public boolean is(String item) {
        return this.item.equals(item);
    }

    public <T> T getOrDefault(String component, T defaultValue) {
        return (T) components.getOrDefault(component, defaultValue);
    }

    public void set(String component, Object value) {
        components.put(component, value);
    }
}
