// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String text) {
    // No language file: a translatable shows its key.
    public static Component translatable(String key) {
        return new Component(key);
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }
}
