// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public record LootParams(ServerLevel level, Map<String, Object> parameters) {
    public record Builder(ServerLevel level, Map<String, Object> parameters) {
        public Builder(ServerLevel level) {
            this(level, new HashMap<>());
        }

        public Builder withParameter(String parameter, Object value) {
            parameters.put(parameter, value);
            return this;
        }

        /**
         * Ignores paramSet, where Minecraft throws when a required parameter is missing.
         */
        public LootParams create(String paramSet) {
            return new LootParams(level, parameters);
        }
    }
}
