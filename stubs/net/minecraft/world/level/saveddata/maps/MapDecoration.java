// Minecraft stand-in.
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.core.Holder;

/**
 * Lacks Minecraft's rotation and name.
 */
public record MapDecoration(Holder<MapDecorationType> type, int x, int y) {
}
