// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.saveddata.maps.MapDecorationType;

public record MapDecorations(Map<String, Entry> decorations) {
    public static final MapDecorations EMPTY = new MapDecorations(Map.of());

    /**
     * Lacks the rotation that Minecraft's entry carries.
     */
    public record Entry(Holder<MapDecorationType> type, double x, double z) {
    }
}
