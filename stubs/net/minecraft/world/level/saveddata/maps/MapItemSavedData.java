// Minecraft stand-in.
package net.minecraft.world.level.saveddata.maps;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public final class MapItemSavedData {
    public final int centerX;
    public final int centerZ;
    public final int scale;
    public final ResourceKey<Level> dimension;
    private final List<MapDecoration> decorations = new ArrayList<>();

    public MapItemSavedData(int centerX, int centerZ, int scale, ResourceKey<Level> dimension) {
        this.centerX = centerX;
        this.centerZ = centerZ;
        this.scale = scale;
        this.dimension = dimension;
    }

    /**
     * A mutable list here, where Minecraft gives an Iterable over a map.
     */
    public List<MapDecoration> getDecorations() {
        return decorations;
    }
}
