/*
 * Builds the connected-texture sprite shift entries for the mod's casing blocks, with one public
 * constant per material and variant. Every constant goes through omnidirectional. That method
 * picks Create's OMNIDIRECTIONAL connection type and hands the texture name to the two-argument
 * getCT. That overload reuses the name for the connected sheet and calls the three-argument getCT,
 * which turns both names into resource locations and asks CTSpriteShifter for the entry. The
 * entries are created once, during static initialization of the class, in the order the fields are
 * declared, and are shared through the final fields.
 */
package net.melrilin.createhaven.block;

import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.CTSpriteShifter;
import com.simibubi.create.foundation.block.connected.CTType;

import net.melrilin.createhaven.CreateHaven;

/**
 * Holds no instance state; the class serves only as a container for the static entries and their
 * helper methods.
 */
public class SpriteShift {

    /**
     * Eleven material groups follow, each with the same seven entries: the plain casing and the
     * _bright, _ashen, _obbie, _shadow, _trained and _radiant variants, so 77 constants in all.
     * Each string is a texture base name, so blaze_casing resolves to block/blaze_casing for the
     * single sprite and block/blaze_casing_connected for the connected sheet.
     */
    public static final CTSpriteShiftEntry BLAZE_CASING = omnidirectional("blaze_casing");
    public static final CTSpriteShiftEntry BLAZE_CASING_BRIGHT = omnidirectional("blaze_casing_bright");
    public static final CTSpriteShiftEntry BLAZE_CASING_ASHEN = omnidirectional("blaze_casing_ashen");
    public static final CTSpriteShiftEntry BLAZE_CASING_OBBIE = omnidirectional("blaze_casing_obbie");
    public static final CTSpriteShiftEntry BLAZE_CASING_SHADOW = omnidirectional("blaze_casing_shadow");
    public static final CTSpriteShiftEntry BLAZE_CASING_TRAINED = omnidirectional("blaze_casing_trained");
    public static final CTSpriteShiftEntry BLAZE_CASING_RADIANT = omnidirectional("blaze_casing_radiant");
    /**
     * Adding a variant means adding one field per material and keeping the string equal to the
     * texture's path under block/; the field name itself plays no part in the lookup.
     */
    public static final CTSpriteShiftEntry COAL_CASING = omnidirectional("coal_casing");
    public static final CTSpriteShiftEntry COAL_CASING_BRIGHT = omnidirectional("coal_casing_bright");
    public static final CTSpriteShiftEntry COAL_CASING_ASHEN = omnidirectional("coal_casing_ashen");
    public static final CTSpriteShiftEntry COAL_CASING_OBBIE = omnidirectional("coal_casing_obbie");
    public static final CTSpriteShiftEntry COAL_CASING_SHADOW = omnidirectional("coal_casing_shadow");
    public static final CTSpriteShiftEntry COAL_CASING_TRAINED = omnidirectional("coal_casing_trained");
    public static final CTSpriteShiftEntry COAL_CASING_RADIANT = omnidirectional("coal_casing_radiant");
    public static final CTSpriteShiftEntry REDSTONE_CASING = omnidirectional("redstone_casing");
    public static final CTSpriteShiftEntry REDSTONE_CASING_BRIGHT = omnidirectional("redstone_casing_bright");
    public static final CTSpriteShiftEntry REDSTONE_CASING_ASHEN = omnidirectional("redstone_casing_ashen");
    public static final CTSpriteShiftEntry REDSTONE_CASING_OBBIE = omnidirectional("redstone_casing_obbie");
    public static final CTSpriteShiftEntry REDSTONE_CASING_SHADOW = omnidirectional("redstone_casing_shadow");
    public static final CTSpriteShiftEntry REDSTONE_CASING_TRAINED = omnidirectional("redstone_casing_trained");
    public static final CTSpriteShiftEntry REDSTONE_CASING_RADIANT = omnidirectional("redstone_casing_radiant");
    public static final CTSpriteShiftEntry LAPIS_CASING = omnidirectional("lapis_casing");
    public static final CTSpriteShiftEntry LAPIS_CASING_BRIGHT = omnidirectional("lapis_casing_bright");
    public static final CTSpriteShiftEntry LAPIS_CASING_ASHEN = omnidirectional("lapis_casing_ashen");
    public static final CTSpriteShiftEntry LAPIS_CASING_OBBIE = omnidirectional("lapis_casing_obbie");
    public static final CTSpriteShiftEntry LAPIS_CASING_SHADOW = omnidirectional("lapis_casing_shadow");
    public static final CTSpriteShiftEntry LAPIS_CASING_TRAINED = omnidirectional("lapis_casing_trained");
    public static final CTSpriteShiftEntry LAPIS_CASING_RADIANT = omnidirectional("lapis_casing_radiant");
    public static final CTSpriteShiftEntry QUARTZ_CASING = omnidirectional("quartz_casing");
    public static final CTSpriteShiftEntry QUARTZ_CASING_BRIGHT = omnidirectional("quartz_casing_bright");
    public static final CTSpriteShiftEntry QUARTZ_CASING_ASHEN = omnidirectional("quartz_casing_ashen");
    public static final CTSpriteShiftEntry QUARTZ_CASING_OBBIE = omnidirectional("quartz_casing_obbie");
    public static final CTSpriteShiftEntry QUARTZ_CASING_SHADOW = omnidirectional("quartz_casing_shadow");
    public static final CTSpriteShiftEntry QUARTZ_CASING_TRAINED = omnidirectional("quartz_casing_trained");
    public static final CTSpriteShiftEntry QUARTZ_CASING_RADIANT = omnidirectional("quartz_casing_radiant");
    /**
     * Field order only sets the order in which CTSpriteShifter.getCT is called during class
     * initialization; no entry refers to another.
     */
    public static final CTSpriteShiftEntry IRON_CASING = omnidirectional("iron_casing");
    public static final CTSpriteShiftEntry IRON_CASING_BRIGHT = omnidirectional("iron_casing_bright");
    public static final CTSpriteShiftEntry IRON_CASING_ASHEN = omnidirectional("iron_casing_ashen");
    public static final CTSpriteShiftEntry IRON_CASING_OBBIE = omnidirectional("iron_casing_obbie");
    public static final CTSpriteShiftEntry IRON_CASING_SHADOW = omnidirectional("iron_casing_shadow");
    public static final CTSpriteShiftEntry IRON_CASING_TRAINED = omnidirectional("iron_casing_trained");
    public static final CTSpriteShiftEntry IRON_CASING_RADIANT = omnidirectional("iron_casing_radiant");
    public static final CTSpriteShiftEntry GOLD_CASING = omnidirectional("gold_casing");
    public static final CTSpriteShiftEntry GOLD_CASING_BRIGHT = omnidirectional("gold_casing_bright");
    public static final CTSpriteShiftEntry GOLD_CASING_ASHEN = omnidirectional("gold_casing_ashen");
    public static final CTSpriteShiftEntry GOLD_CASING_OBBIE = omnidirectional("gold_casing_obbie");
    public static final CTSpriteShiftEntry GOLD_CASING_SHADOW = omnidirectional("gold_casing_shadow");
    public static final CTSpriteShiftEntry GOLD_CASING_TRAINED = omnidirectional("gold_casing_trained");
    public static final CTSpriteShiftEntry GOLD_CASING_RADIANT = omnidirectional("gold_casing_radiant");
    public static final CTSpriteShiftEntry DIAMOND_CASING = omnidirectional("diamond_casing");
    public static final CTSpriteShiftEntry DIAMOND_CASING_BRIGHT = omnidirectional("diamond_casing_bright");
    public static final CTSpriteShiftEntry DIAMOND_CASING_ASHEN = omnidirectional("diamond_casing_ashen");
    public static final CTSpriteShiftEntry DIAMOND_CASING_OBBIE = omnidirectional("diamond_casing_obbie");
    public static final CTSpriteShiftEntry DIAMOND_CASING_SHADOW = omnidirectional("diamond_casing_shadow");
    public static final CTSpriteShiftEntry DIAMOND_CASING_TRAINED = omnidirectional("diamond_casing_trained");
    public static final CTSpriteShiftEntry DIAMOND_CASING_RADIANT = omnidirectional("diamond_casing_radiant");
    /**
     * The netherite and netherrack groups differ only in their strings, so a slip between the two
     * names would point an entry at the other group's textures without any error from this class.
     */
    public static final CTSpriteShiftEntry NETHERITE_CASING = omnidirectional("netherite_casing");
    public static final CTSpriteShiftEntry NETHERITE_CASING_BRIGHT = omnidirectional("netherite_casing_bright");
    public static final CTSpriteShiftEntry NETHERITE_CASING_ASHEN = omnidirectional("netherite_casing_ashen");
    public static final CTSpriteShiftEntry NETHERITE_CASING_OBBIE = omnidirectional("netherite_casing_obbie");
    public static final CTSpriteShiftEntry NETHERITE_CASING_SHADOW = omnidirectional("netherite_casing_shadow");
    public static final CTSpriteShiftEntry NETHERITE_CASING_TRAINED = omnidirectional("netherite_casing_trained");
    public static final CTSpriteShiftEntry NETHERITE_CASING_RADIANT = omnidirectional("netherite_casing_radiant");
    public static final CTSpriteShiftEntry NETHERRACK_CASING = omnidirectional("netherrack_casing");
    public static final CTSpriteShiftEntry NETHERRACK_CASING_BRIGHT = omnidirectional("netherrack_casing_bright");
    public static final CTSpriteShiftEntry NETHERRACK_CASING_ASHEN = omnidirectional("netherrack_casing_ashen");
    public static final CTSpriteShiftEntry NETHERRACK_CASING_OBBIE = omnidirectional("netherrack_casing_obbie");
    public static final CTSpriteShiftEntry NETHERRACK_CASING_SHADOW = omnidirectional("netherrack_casing_shadow");
    public static final CTSpriteShiftEntry NETHERRACK_CASING_TRAINED = omnidirectional("netherrack_casing_trained");
    public static final CTSpriteShiftEntry NETHERRACK_CASING_RADIANT = omnidirectional("netherrack_casing_radiant");
    public static final CTSpriteShiftEntry EMERALD_CASING = omnidirectional("emerald_casing");
    public static final CTSpriteShiftEntry EMERALD_CASING_BRIGHT = omnidirectional("emerald_casing_bright");
    public static final CTSpriteShiftEntry EMERALD_CASING_ASHEN = omnidirectional("emerald_casing_ashen");
    public static final CTSpriteShiftEntry EMERALD_CASING_OBBIE = omnidirectional("emerald_casing_obbie");
    public static final CTSpriteShiftEntry EMERALD_CASING_SHADOW = omnidirectional("emerald_casing_shadow");
    public static final CTSpriteShiftEntry EMERALD_CASING_TRAINED = omnidirectional("emerald_casing_trained");
    public static final CTSpriteShiftEntry EMERALD_CASING_RADIANT = omnidirectional("emerald_casing_radiant");

    /**
     * Fixes the connection type to AllCTTypes.OMNIDIRECTIONAL and passes the same name for both
     * the base and connected textures; every field in this class is built through it.
     */
    private static CTSpriteShiftEntry omnidirectional(String name) {
        return getCT(AllCTTypes.OMNIDIRECTIONAL, name);
    }

    /**
     * Prefixes both names with block/ and appends _connected to the second before building
     * resource locations with CreateHaven.asResource. It then returns whatever
     * CTSpriteShifter.getCT produces for that type and pair. For type OMNIDIRECTIONAL and names
     * iron_casing, iron_casing it requests block/iron_casing and block/iron_casing_connected.
     * Passing two different names lets one block's sprite pair with another name's connected
     * sheet.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName, String connectedTextureName) {
        return CTSpriteShifter.getCT(type,
                CreateHaven.asResource("block/" + blockTextureName),
                CreateHaven.asResource("block/" + connectedTextureName + "_connected")
        );
    }

    /**
     * Convenience overload for the case where the connected sheet shares the block texture's name;
     * it forwards the name twice, so the connected path still gains the _connected suffix.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName) {
        return getCT(type, blockTextureName, blockTextureName);
    }
}
