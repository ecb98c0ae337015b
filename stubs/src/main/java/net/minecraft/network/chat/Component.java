// Stand-in for Minecraft's net.minecraft.network.chat.Component (not the real class).
package net.minecraft.network.chat;

public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    /** No language is loaded: a translatable component reads as its key. */
    public static Component translatable(String key) {
        // Always reads as the key here; Minecraft reads the loaded language's text.
        return new Component(key);
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
