// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.MapDecorations;
import net.minecraft.world.level.saveddata.maps.MapDecorationType;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public final class ExplorationMapFunction {
    private String destination;
    private Holder<MapDecorationType> mapDecoration;
    private int searchRadius;

    public static ExplorationMapFunction makeExplorationMap() {
        return new ExplorationMapFunction();
    }

    public ExplorationMapFunction setDestination(String destination) {
        this.destination = destination;
        return this;
    }

    public ExplorationMapFunction setMapDecoration(Holder<MapDecorationType> mapDecoration) {
        this.mapDecoration = mapDecoration;
        return this;
    }

    public ExplorationMapFunction setSearchRadius(int searchRadius) {
        this.searchRadius = searchRadius;
        return this;
    }

    /**
     * The flag is ignored here, where Minecraft skips structures already located.
     */
    public ExplorationMapFunction setSkipKnownStructures(boolean skipKnownStructures) {
        return this;
    }

    public ExplorationMapFunction build() {
        return this;
    }

    // The nearest structure within the radius in chunks, else the blank map unchanged.
    public ItemStack apply(ItemStack stack, LootContext context) {
        // No check that the stack is a blank map, where Minecraft returns other items unchanged.
        ServerLevel level = context.params().level();
        Vec3 origin = (Vec3) context.params().parameters().get(LootContextParams.ORIGIN);
        ServerLevel.Structure target = null;
        double nearest = searchRadius * 16;
        for (ServerLevel.Structure structure : level.structures()) {
            double distance = Math.hypot(structure.x() - origin.x(), structure.z() - origin.z());
            if (structure.tag().equals(destination) && distance <= nearest) {
                target = structure;
                nearest = distance;
            }
        }
        if (target == null) {
            return stack;
        }

        int mapId = level.maps().size();
        // The center is the structure itself here, where Minecraft aligns map centers to its grid.
        level.maps().put(mapId, new MapItemSavedData(target.x(), target.z(), 2, level.dimension()));
        ItemStack map = new ItemStack(Items.FILLED_MAP);
        map.set(DataComponents.MAP_ID, mapId);
        map.set(DataComponents.MAP_DECORATIONS, new MapDecorations(
                Map.of("+", new MapDecorations.Entry(mapDecoration, target.x(), target.z()))));
        return map;
    }
}
