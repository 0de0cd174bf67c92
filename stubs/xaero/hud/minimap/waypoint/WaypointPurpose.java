// Xaero's Minimap stand-in.
package xaero.hud.minimap.waypoint;

public enum WaypointPurpose {
    NORMAL
}
