// Xaero's Minimap stand-in.
package xaero.common.minimap.waypoints;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;

public record WaypointsManager(Path folder, String autoRootContainerId, String currentWorldId,
        Map<Path, WaypointWorld> worlds) {
    public WaypointsManager(Path folder, String autoRootContainerId, String currentWorldId) {
        this(folder, autoRootContainerId, currentWorldId, new HashMap<>());
    }

    public WaypointWorld getWorld(String containerId, String worldId) {
        return worlds.computeIfAbsent(folder.resolve(containerId).resolve(worldId + ".txt"), WaypointWorld::new);
    }

    public WaypointWorld getCurrentWorld() {
        String dimension = getDimensionDirectoryName(Minecraft.getInstance().level.dimension());
        return currentWorldId == null ? null : getWorld(autoRootContainerId + "/" + dimension, currentWorldId);
    }

    public String getAutoRootContainerID() {
        return autoRootContainerId;
    }

    public String getDimensionDirectoryName(ResourceKey<?> dimension) {
        return dimension.location().replace(':', '_');
    }

    public String getCurrentWorldID() {
        return currentWorldId;
    }

    public WaypointsManager getWorldManagerIO() {
        return this;
    }

    public void saveWorld(WaypointWorld world) throws IOException {
        Files.createDirectories(world.file().getParent());
        Files.write(world.file(), world.getSets().entrySet().stream()
                .flatMap(set -> set.getValue().stream().map(waypoint -> set.getKey() + ":" + waypoint)).toList());
    }
}
