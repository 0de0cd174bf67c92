/*
 * Drives Game through three cases: the command's result and the single waypoint line saved after
 * ticking; a target out of range, a full inventory and too low a permission; and maps held in
 * either hand turning into waypoints filed per dimension, with nothing written when there is no
 * world id or no session. Expected lines follow the stub format set:name:symbol:x:y:z:color.
 */
package org.hp.mapbound_waypoints;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraft.world.level.saveddata.maps.MapDecorationTypes;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

import org.junit.jupiter.api.Test;

import xaero.common.XaeroMinimapSession;
import xaero.common.minimap.waypoints.WaypointsManager;

// The scanner's tick count outlives a game, so each test ticks whole seconds.
class MapboundWaypointsTest {
    @Test
    void commandMapsNearestTreasureAndHoldingItSavesOneWaypoint() throws Exception {
        // From the player at (0, 0), the distances are 3000, about 424 for (300, 300) and about
        // 361 for (120, -340), so the last pair is nearest and becomes the expected waypoint.
        Game game = new Game(3000, 0, 300, 300, 120, -340);
        assertEquals(1, game.runTestMap(2));
        Path saved = game.waypoints.getCurrentWorld().file();
        // Every Game uses the same file path, so an earlier test or run may have left it behind.
        Files.deleteIfExists(saved);
        game.tick(19);
        assertFalse(Files.exists(saved));
        game.tick(21);
        assertEquals("default:filled_map.buried_treasure:X:120:0:-340:RED\n", Files.readString(saved));
    }

    @Test
    void commandFailsOutOfRangeDropsWhenFullAndNeedsOp() throws Exception {
        assertEquals(0, new Game(2049, 0).runTestMap(2));
        Game game = new Game(120, -340);
        // With all 36 slots holding blank maps, Inventory.add finds no empty slot, so the filled
        // map is expected in the level's dropped list.
        game.player.getInventory().items.replaceAll(slot -> new ItemStack(Items.MAP));
        assertEquals(1, game.runTestMap(2));
        assertEquals(Items.FILLED_MAP, game.level.dropped().get(0).item());
        assertThrows(CommandSyntaxException.class, () -> game.runTestMap(1));
    }

    @Test
    void mapDataIsScaledAndGoesToItsDimensionsWorldUnlessNoWorldIdOrSession() {
        Game game = new Game();
        // The expected 120:0:188 fits center + decoration × 2^scale / 2: at scale 3 the factor is
        // 4, so 100 + 5 × 4 = 120 and 200 − 3 × 4 = 188.
        game.player.getInventory().offhand = map(game, 8, new MapItemSavedData(100, 200, 3, game.level.dimension()),
                new MapDecoration(MapDecorationTypes.OCEAN_MONUMENT, 5, -3));
        // At scale 0 the factor is 0.5, so x = floor(−2.5) = −3 and z = 4; slot 0 is the selected
        // main-hand slot.
        game.player.getInventory().items.set(0, map(game, 9, new MapItemSavedData(0, 0, 0, new ResourceKey<>("minecraft:the_nether")),
                new MapDecoration(MapDecorationTypes.WOODLAND_MANSION, -5, 8)));
        game.tick(20);
        assertEquals("[filled_map.monument:O:120:0:188:AQUA]", game.waypoints.getCurrentWorld().getCurrentSet().toString());
        assertEquals("[filled_map.mansion:M:-3:0:4:PURPLE]", game.waypoints.getWorld("Singleplayer/minecraft_the_nether", "waypoints").getCurrentSet().toString());

        Path server = Path.of("target/server");
        Minecraft.getInstance().singleplayerServer = false;
        // A null world id makes getCurrentWorld return null, so the folder is expected to stay
        // absent.
        XaeroMinimapSession.current = new XaeroMinimapSession(new WaypointsManager(server, "Multiplayer", null));
        game.tick(20);
        XaeroMinimapSession.current = null;
        game.tick(20);
        assertFalse(Files.exists(server));
    }

    /**
     * Stores the data in the level's map table, which the client level shares, and returns a
     * filled map that points to it through MAP_ID.
     */
    private static ItemStack map(Game game, int mapId, MapItemSavedData data, MapDecoration decoration) {
        data.getDecorations().add(decoration);
        game.level.maps().put(mapId, data);
        ItemStack map = new ItemStack(Items.FILLED_MAP);
        map.set(DataComponents.MAP_ID, mapId);
        return map;
    }
}
