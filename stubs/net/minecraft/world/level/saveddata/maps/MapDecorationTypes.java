// Minecraft stand-in.
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.core.Holder;

public final class MapDecorationTypes {
    public static final Holder<MapDecorationType> WOODLAND_MANSION = new Holder<>();
    public static final Holder<MapDecorationType> OCEAN_MONUMENT = new Holder<>();
    public static final Holder<MapDecorationType> RED_X = new Holder<>();
}
