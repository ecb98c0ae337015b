// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor (not the real class).
package net.minecraft.world.level.material;

/**
 * Holds no id or RGB value per colour, unlike Minecraft's MapColor.
 */
public final class MapColor {
    public static final MapColor NONE = new MapColor();
    public static final MapColor FIRE = new MapColor();
    public static final MapColor QUARTZ = new MapColor();
    public static final MapColor GOLD = new MapColor();
    public static final MapColor DIAMOND = new MapColor();
    public static final MapColor LAPIS = new MapColor();
    public static final MapColor EMERALD = new MapColor();
    public static final MapColor NETHER = new MapColor();
    public static final MapColor TERRACOTTA_WHITE = new MapColor();
    public static final MapColor COLOR_RED = new MapColor();
    public static final MapColor COLOR_BLACK = new MapColor();

    private MapColor() {
    }
}
