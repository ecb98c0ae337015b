/*
 * Registers nine plain dust items through the shared CreateHaven.REGIST registrate, each built
 * with Item::new and given the same property chain: m_41487_ with 64, m_41497_ with Rarity.COMMON
 * and m_41491_ with the CHT tab from ModCreativeModTabs. The registrations run as static
 * initializers when the class is first loaded. Each register call yields the ItemEntry kept in a
 * public final field, which other code uses to reach the item.
 */
package net.melrilin.createhaven.item;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.melrilin.createhaven.CreateHaven;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModItems {

    /**
     * The string is the registry name; the field name and string match for every entry here, but
     * only the string is used for registration.
     */
    public static final ItemEntry<Item> blaze_dust = CreateHaven.REGIST.item("blaze_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> coal_dust = CreateHaven.REGIST.item("coal_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> diamond_dust = CreateHaven.REGIST.item("diamond_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> emerald_dust = CreateHaven.REGIST.item("emerald_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> gold_dust = CreateHaven.REGIST.item("gold_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> iron_dust = CreateHaven.REGIST.item("iron_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> lapis_dust = CreateHaven.REGIST.item("lapis_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> netherite_dust = CreateHaven.REGIST.item("netherite_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();
    public static final ItemEntry<Item> quartz_dust = CreateHaven.REGIST.item("quartz_dust",Item::new)
            .properties(p -> p.m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ModCreativeModTabs.CHT))
            .register();

    /**
     * Has an empty body; calling it only forces this class to load, which is when the static
     * fields above run their registrations.
     */
    public static void register() {

    }

}
