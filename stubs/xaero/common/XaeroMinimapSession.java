// Xaero's Minimap stand-in.
package xaero.common;

import xaero.common.minimap.waypoints.WaypointsManager;

public record XaeroMinimapSession(WaypointsManager waypointsManager) {
    public static XaeroMinimapSession current;

    public static XaeroMinimapSession getCurrentSession() {
        return current;
    }

    public WaypointsManager getWaypointsManager() {
        return waypointsManager;
    }
}
