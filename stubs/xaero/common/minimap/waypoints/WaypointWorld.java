// Xaero's Minimap stand-in.
package xaero.common.minimap.waypoints;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public record WaypointWorld(Path file, Map<String, WaypointSet> sets) {
    public WaypointWorld(Path file) {
        this(file, new LinkedHashMap<>(Map.of("default", new WaypointSet())));
    }

    public Map<String, WaypointSet> getSets() {
        return sets;
    }

    public WaypointSet getCurrentSet() {
        return sets.get("default");
    }
}
