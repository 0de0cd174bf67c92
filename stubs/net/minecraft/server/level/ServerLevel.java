// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public record ServerLevel(ResourceKey<Level> dimension, Map<Integer, MapItemSavedData> maps,
        List<Structure> structures, List<ItemStack> dropped) implements Level {
    public ServerLevel(ResourceKey<Level> dimension) {
        this(dimension, new HashMap<>(), new ArrayList<>(), new ArrayList<>());
    }

    public record Structure(String tag, int x, int z) {
    }
}
