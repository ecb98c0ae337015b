/*
 * Declares nine plain dust items through the shared Registrate instance, each a basic Item that
 * stacks to 64 and is assigned to the mod's main creative tab. Registration happens in the static
 * block the first time the class is initialized. Reading ModCreativeModTabs.MAIN_TAB there also
 * initializes that class and its deferred tab register.
 */
package net.melrilin.createhaven.item;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.melrilin.createhaven.CreateHavenQualities;
import net.minecraft.world.item.Item;

public class ModItems {

    public static final ItemEntry<Item> blaze_dust;
    public static final ItemEntry<Item> coal_dust;
    public static final ItemEntry<Item> diamond_dust;
    public static final ItemEntry<Item> emerald_dust;
    public static final ItemEntry<Item> gold_dust;
    public static final ItemEntry<Item> iron_dust;
    public static final ItemEntry<Item> lapis_dust;
    public static final ItemEntry<Item> netherite_dust;
    public static final ItemEntry<Item> quartz_dust;

    static {
        // Set before the item calls so that Registrate attaches MAIN_TAB to every entry built
        // after this point.
        CreateHavenQualities.REGISTRATE.setCreativeTab(ModCreativeModTabs.MAIN_TAB);
        blaze_dust = CreateHavenQualities.REGISTRATE.item("blaze_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        coal_dust = CreateHavenQualities.REGISTRATE.item("coal_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        diamond_dust = CreateHavenQualities.REGISTRATE.item("diamond_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        emerald_dust = CreateHavenQualities.REGISTRATE.item("emerald_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        gold_dust = CreateHavenQualities.REGISTRATE.item("gold_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        iron_dust = CreateHavenQualities.REGISTRATE.item("iron_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        lapis_dust = CreateHavenQualities.REGISTRATE.item("lapis_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        netherite_dust = CreateHavenQualities.REGISTRATE.item("netherite_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
        quartz_dust = CreateHavenQualities.REGISTRATE.item("quartz_dust", Item::new)
                .properties(p -> p.stacksTo(64))
                .register();
    }

    /**
     * Has no body; calling it forces this class to initialize, which runs the static block that
     * registers the nine items.
     */
    public static void register() {

    }
}
