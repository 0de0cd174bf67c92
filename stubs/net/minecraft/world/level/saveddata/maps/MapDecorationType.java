// Minecraft stand-in.
package net.minecraft.world.level.saveddata.maps;

public final class MapDecorationType {
}
