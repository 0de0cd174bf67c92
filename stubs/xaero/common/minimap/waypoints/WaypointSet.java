// Xaero's Minimap stand-in.
package xaero.common.minimap.waypoints;

import java.util.ArrayList;
import java.util.List;

public final class WaypointSet extends ArrayList<Waypoint> {
    public List<Waypoint> getWaypoints() {
        return this;
    }
}
