// Xaero's Minimap stand-in.
package xaero.hud.minimap.waypoint;

public enum WaypointColor {
    PURPLE,
    AQUA,
    RED
}
