/*
 * Builds an in-memory game around the mod: a private event bus with the mod's command and scanner
 * classes, treasure-map structures, and a client view tied to this game's player, map table and
 * waypoint manager. The constructor posts the RegisterCommandsEvent that fills the dispatcher, so
 * runTestMap works only after construction, and tick then posts client tick events.
 * Minecraft.getInstance() and XaeroMinimapSession.current are static, so the last Game built owns
 * them.
 */
package org.hp.mapbound_waypoints;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.hp.mapbound_waypoints.client.MapWaypointScanner;
import org.hp.mapbound_waypoints.command.MapboundWaypointsCommands;

import xaero.common.XaeroMinimapSession;
import xaero.common.minimap.waypoints.WaypointsManager;

// The game's part: a client with its integrated server; treasure at the x z pairs given.
public final class Game {
    private final IEventBus gameBus = BusBuilder.builder().build();
    public final ServerLevel level = new ServerLevel(new ResourceKey<>("minecraft:overworld"));
    public final ServerPlayer player = new ServerPlayer(level, new Vec3(0, 64, 0));
    /**
     * For the overworld, getCurrentWorld resolves to
     * target/waypoints/Singleplayer/minecraft_overworld/waypoints.txt, because the dimension's
     * colon becomes an underscore.
     */
    public final WaypointsManager waypoints = new WaypointsManager(Path.of("target", "waypoints"), "Singleplayer", "waypoints");
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public Game(int... structures) {
        new Mapbound_waypoints(BusBuilder.builder().build(), new ModContainer());
        gameBus.register(MapboundWaypointsCommands.class);
        gameBus.register(MapWaypointScanner.class);
        // Arguments are read as x z pairs, so Game(3000, 0, 300, 300) adds structures at (3000, 0)
        // and (300, 300); an odd count makes structures[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < structures.length; i += 2) {
            level.structures().add(new ServerLevel.Structure(StructureTags.ON_TREASURE_MAPS, structures[i], structures[i + 1]));
        }
        // This is posted after both register calls so the command class is listening; otherwise
        // the dispatcher stays empty and runTestMap finds no command.
        gameBus.post(new RegisterCommandsEvent(dispatcher));
        Minecraft minecraft = Minecraft.getInstance();
        // The client player wraps the server player's own inventory, so client and server see the
        // same stacks.
        minecraft.player = new LocalPlayer(player.getInventory());
        // The client level shares the server level's map table, so map data created on the server
        // side is found by MapItem.getSavedData on the client side.
        minecraft.level = new ClientLevel(level.dimension(), level.maps());
        minecraft.singleplayerServer = true;
        XaeroMinimapSession.current = new XaeroMinimapSession(waypoints);
    }

    public int runTestMap(int permissionLevel) throws Exception {
        return dispatcher.execute("mapbound_waypoints test_map", new CommandSourceStack(player, permissionLevel));
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            gameBus.post(new ClientTickEvent.Post());
        }
    }

    public static void main(String[] args) throws Exception {
        Game game = new Game(Arrays.stream(args).mapToInt(Integer::parseInt).toArray());
        Path saved = game.waypoints.getCurrentWorld().file();
        Files.deleteIfExists(saved);
        game.runTestMap(2);
        game.tick(40);
        System.out.print(Files.exists(saved) ? Files.readString(saved) : "No waypoint was saved.\n");
    }
}
