// Minecraft stand-in.
package net.minecraft.core.component;

public final class DataComponents {
    public static final String MAP_ID = "minecraft:map_id";
    public static final String MAP_DECORATIONS = "minecraft:map_decorations";
}
