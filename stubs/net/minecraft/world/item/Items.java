// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
    public static final String MAP = "minecraft:map";
    public static final String FILLED_MAP = "minecraft:filled_map";
}
