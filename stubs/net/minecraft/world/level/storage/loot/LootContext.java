// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.Objects;
import java.util.Optional;

public record LootContext(LootParams params) {
    public record Builder(LootParams params) {
        // As in the game, null throws.
        public LootContext create(Optional<String> randomSequence) {
            Objects.requireNonNull(randomSequence);
            return new LootContext(params);
        }
    }
}
