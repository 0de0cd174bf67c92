// Minecraft stand-in.
package net.minecraft.tags;

public final class StructureTags {
    public static final String ON_TREASURE_MAPS = "minecraft:on_treasure_maps";
}
