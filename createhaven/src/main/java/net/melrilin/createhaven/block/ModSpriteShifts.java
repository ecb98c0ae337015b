/*
 * Builds the texture-remapping entries used for eleven material casings, each in seven variants,
 * all created when the class is first initialized. The first set pairs one texture from Create's
 * namespace, the brass belt casing, with a mod-namespace belt casing texture for each material and
 * variant, through getFromCreate. The second set builds connected-texture entries through omi,
 * vertical and horizontal. These three pass through the two-argument getCT into the three-argument
 * getCT, which asks CTSpriteShifter for the entry. Each result is a public static final field, and
 * the helper methods hold no state of their own.
 */
package net.melrilin.createhaven.block;

import com.simibubi.create.Create;
import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.CTSpriteShifter;
import com.simibubi.create.foundation.block.connected.CTType;

import net.melrilin.createhaven.CreateHavenQualities;
import net.createmod.catnip.render.SpriteShiftEntry;
import net.createmod.catnip.render.SpriteShifter;

/**
 * Has no instance members, so callers only ever read its static fields. Reading any one field
 * initializes the class, which builds every entry in both sets at that moment.
 */
public class ModSpriteShifts {

    /**
     * Traced for this field, getFromCreate resolves "block/belt/brass_belt_casing" with
     * Create.asResource into Create's namespace. It resolves "block/blaze_belt_casing" with
     * CreateHavenQualities.asResource into the mod's namespace. SpriteShifter.get then returns the
     * entry pairing the two, with the Create texture as the source and the mod texture as the
     * target.
     */
    public static final SpriteShiftEntry blaze_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/blaze_belt_casing");
    /**
     * A variant's target path is the material's base path plus one suffix. Each group uses the
     * suffixes in the same order: none, then _bright, _ashen, _obbie, _shadow, _trained and
     * _radiant. A new variant therefore needs one field added to every group.
     */
    public static final SpriteShiftEntry blaze_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/blaze_belt_casing_bright");
    public static final SpriteShiftEntry blaze_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/blaze_belt_casing_ashen");
    public static final SpriteShiftEntry blaze_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/blaze_belt_casing_obbie");
    public static final SpriteShiftEntry blaze_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/blaze_belt_casing_shadow");
    public static final SpriteShiftEntry blaze_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/blaze_belt_casing_trained");
    /**
     * This is the seventh and last entry of the blaze group. Every group in this set has exactly
     * these seven fields, so the set holds 77 SpriteShiftEntry fields in eleven groups.
     */
    public static final SpriteShiftEntry blaze_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/blaze_belt_casing_radiant");

    /**
     * The source path is written out as its own string literal in every field and is not shared
     * through a constant. Changing the source texture for all belts means editing each of the 77
     * literals. Missing one leaves that variant mapped from the old source.
     */
    public static final SpriteShiftEntry coal_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/coal_belt_casing");
    public static final SpriteShiftEntry coal_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/coal_belt_casing_bright");
    public static final SpriteShiftEntry coal_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/coal_belt_casing_ashen");
    public static final SpriteShiftEntry coal_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/coal_belt_casing_obbie");
    public static final SpriteShiftEntry coal_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/coal_belt_casing_shadow");
    public static final SpriteShiftEntry coal_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/coal_belt_casing_trained");
    public static final SpriteShiftEntry coal_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/coal_belt_casing_radiant");

    /**
     * Target paths are built by hand here, not by a helper. For example, the shadow diamond belt
     * is "block/" + "diamond" + "_belt_casing" + "_shadow", which gives
     * "block/diamond_belt_casing_shadow". Unlike the connected-texture helpers below, the "block/"
     * folder must be written by the caller.
     */
    public static final SpriteShiftEntry diamond_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/diamond_belt_casing");
    public static final SpriteShiftEntry diamond_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/diamond_belt_casing_bright");
    public static final SpriteShiftEntry diamond_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/diamond_belt_casing_ashen");
    public static final SpriteShiftEntry diamond_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/diamond_belt_casing_obbie");
    public static final SpriteShiftEntry diamond_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/diamond_belt_casing_shadow");
    public static final SpriteShiftEntry diamond_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/diamond_belt_casing_trained");
    public static final SpriteShiftEntry diamond_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/diamond_belt_casing_radiant");

    /**
     * These fields are separate declarations, initialized one after another in textual order
     * during class initialization. None of them reads another field, so their order within or
     * between groups has no effect on the results.
     */
    public static final SpriteShiftEntry emerald_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/emerald_belt_casing");
    public static final SpriteShiftEntry emerald_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/emerald_belt_casing_bright");
    public static final SpriteShiftEntry emerald_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/emerald_belt_casing_ashen");
    public static final SpriteShiftEntry emerald_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/emerald_belt_casing_obbie");
    public static final SpriteShiftEntry emerald_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/emerald_belt_casing_shadow");
    public static final SpriteShiftEntry emerald_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/emerald_belt_casing_trained");
    public static final SpriteShiftEntry emerald_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/emerald_belt_casing_radiant");

    /**
     * Nothing in this class checks that a path names an existing texture. A misspelled target such
     * as a wrong suffix still compiles and still produces an entry, because the entry is built
     * from the two names alone.
     */
    public static final SpriteShiftEntry gold_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/gold_belt_casing");
    public static final SpriteShiftEntry gold_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/gold_belt_casing_bright");
    public static final SpriteShiftEntry gold_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/gold_belt_casing_ashen");
    public static final SpriteShiftEntry gold_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/gold_belt_casing_obbie");
    public static final SpriteShiftEntry gold_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/gold_belt_casing_shadow");
    public static final SpriteShiftEntry gold_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/gold_belt_casing_trained");
    public static final SpriteShiftEntry gold_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/gold_belt_casing_radiant");

    /**
     * The iron group follows the same seven-suffix pattern. Its base target is
     * "block/iron_belt_casing", and the source stays Create's brass belt casing.
     */
    public static final SpriteShiftEntry iron_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/iron_belt_casing");
    public static final SpriteShiftEntry iron_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/iron_belt_casing_bright");
    public static final SpriteShiftEntry iron_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/iron_belt_casing_ashen");
    public static final SpriteShiftEntry iron_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/iron_belt_casing_obbie");
    public static final SpriteShiftEntry iron_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/iron_belt_casing_shadow");
    public static final SpriteShiftEntry iron_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/iron_belt_casing_trained");
    public static final SpriteShiftEntry iron_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/iron_belt_casing_radiant");

    /**
     * Lapis comes after iron in this set, but directly after coal in the connected-texture
     * declaration below. Both sets are read by field name, so the differing order does not change
     * any result.
     */
    public static final SpriteShiftEntry lapis_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/lapis_belt_casing");
    public static final SpriteShiftEntry lapis_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/lapis_belt_casing_bright");
    public static final SpriteShiftEntry lapis_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/lapis_belt_casing_ashen");
    public static final SpriteShiftEntry lapis_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/lapis_belt_casing_obbie");
    public static final SpriteShiftEntry lapis_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/lapis_belt_casing_shadow");
    public static final SpriteShiftEntry lapis_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/lapis_belt_casing_trained");
    public static final SpriteShiftEntry lapis_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/lapis_belt_casing_radiant");

    /**
     * The netherite and netherrack prefixes differ by only a few letters in the middle. Copying a
     * line between these two groups and forgetting to change the prefix would map a variant to the
     * other material's texture.
     */
    public static final SpriteShiftEntry netherite_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/netherite_belt_casing");
    public static final SpriteShiftEntry netherite_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/netherite_belt_casing_bright");
    public static final SpriteShiftEntry netherite_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/netherite_belt_casing_ashen");
    public static final SpriteShiftEntry netherite_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/netherite_belt_casing_obbie");
    public static final SpriteShiftEntry netherite_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/netherite_belt_casing_shadow");
    public static final SpriteShiftEntry netherite_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/netherite_belt_casing_trained");
    public static final SpriteShiftEntry netherite_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/netherite_belt_casing_radiant");

    /**
     * The netherrack group covers all seven suffixes, from the bare "block/netherrack_belt_casing"
     * to "block/netherrack_belt_casing_radiant". Its source is the same Create path as every other
     * group.
     */
    public static final SpriteShiftEntry netherrack_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/netherrack_belt_casing");
    public static final SpriteShiftEntry netherrack_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/netherrack_belt_casing_bright");
    public static final SpriteShiftEntry netherrack_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/netherrack_belt_casing_ashen");
    public static final SpriteShiftEntry netherrack_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/netherrack_belt_casing_obbie");
    public static final SpriteShiftEntry netherrack_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/netherrack_belt_casing_shadow");
    public static final SpriteShiftEntry netherrack_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/netherrack_belt_casing_trained");
    public static final SpriteShiftEntry netherrack_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/netherrack_belt_casing_radiant");

    /**
     * The quartz group follows the same seven-suffix order as the groups above it.
     */
    public static final SpriteShiftEntry quartz_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/quartz_belt_casing");
    public static final SpriteShiftEntry quartz_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/quartz_belt_casing_bright");
    public static final SpriteShiftEntry quartz_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/quartz_belt_casing_ashen");
    public static final SpriteShiftEntry quartz_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/quartz_belt_casing_obbie");
    public static final SpriteShiftEntry quartz_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/quartz_belt_casing_shadow");
    public static final SpriteShiftEntry quartz_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/quartz_belt_casing_trained");
    public static final SpriteShiftEntry quartz_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/quartz_belt_casing_radiant");

    /**
     * Redstone is the last of the eleven materials in this set. A twelfth material would need its
     * own seven fields here and three fields per variant in the connected-texture declaration.
     */
    public static final SpriteShiftEntry redstone_belt_casing = getFromCreate("block/belt/brass_belt_casing", "block/redstone_belt_casing");
    public static final SpriteShiftEntry redstone_belt_casing_bright = getFromCreate("block/belt/brass_belt_casing", "block/redstone_belt_casing_bright");
    public static final SpriteShiftEntry redstone_belt_casing_ashen = getFromCreate("block/belt/brass_belt_casing", "block/redstone_belt_casing_ashen");
    public static final SpriteShiftEntry redstone_belt_casing_obbie = getFromCreate("block/belt/brass_belt_casing", "block/redstone_belt_casing_obbie");
    public static final SpriteShiftEntry redstone_belt_casing_shadow = getFromCreate("block/belt/brass_belt_casing", "block/redstone_belt_casing_shadow");
    public static final SpriteShiftEntry redstone_belt_casing_trained = getFromCreate("block/belt/brass_belt_casing", "block/redstone_belt_casing_trained");
    /**
     * Last belt entry. The declarations after this point get their "block/" prefix added inside
     * getCT, so their arguments are bare names, unlike the full paths passed to getFromCreate.
     */
    public static final SpriteShiftEntry redstone_belt_casing_radiant = getFromCreate("block/belt/brass_belt_casing", "block/redstone_belt_casing_radiant");






    /**
     * One declaration with 231 variables: eleven materials, seven variants, three entries each.
     * They are initialized left to right, and only the final one ends with a semicolon. In each
     * triple the base name goes to omi. The base name plus "_cogwheel_side" goes to vertical for
     * COGWHEEL_SIDE, and the same name to horizontal for COGWHEEL_OTHERSIDE. For example,
     * BLAZE_CASING_COGWHEEL_SIDE and BLAZE_CASING_COGWHEEL_OTHERSIDE both use
     * block/blaze_casing_cogwheel_side and block/blaze_casing_cogwheel_side_connected, and differ
     * only in CT type.
     */
    public static final CTSpriteShiftEntry

    BLAZE_CASING = omi("blaze_casing"), BLAZE_CASING_COGWHEEL_SIDE = vertical("blaze_casing_cogwheel_side"), BLAZE_CASING_COGWHEEL_OTHERSIDE =
            horizontal("blaze_casing_cogwheel_side"),
    BLAZE_CASING_BRIGHT = omi("blaze_casing_bright"), BLAZE_CASING_BRIGHT_COGWHEEL_SIDE = vertical("blaze_casing_bright_cogwheel_side"), BLAZE_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("blaze_casing_bright_cogwheel_side"),
    BLAZE_CASING_ASHEN = omi("blaze_casing_ashen"), BLAZE_CASING_ASHEN_COGWHEEL_SIDE = vertical("blaze_casing_ashen_cogwheel_side"), BLAZE_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("blaze_casing_ashen_cogwheel_side"),
    BLAZE_CASING_OBBIE = omi("blaze_casing_obbie"), BLAZE_CASING_OBBIE_COGWHEEL_SIDE = vertical("blaze_casing_obbie_cogwheel_side"), BLAZE_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("blaze_casing_obbie_cogwheel_side"),
    BLAZE_CASING_SHADOW = omi("blaze_casing_shadow"), BLAZE_CASING_SHADOW_COGWHEEL_SIDE = vertical("blaze_casing_shadow_cogwheel_side"), BLAZE_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("blaze_casing_shadow_cogwheel_side"),
    BLAZE_CASING_TRAINED = omi("blaze_casing_trained"), BLAZE_CASING_TRAINED_COGWHEEL_SIDE = vertical("blaze_casing_trained_cogwheel_side"), BLAZE_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("blaze_casing_trained_cogwheel_side"),
    BLAZE_CASING_RADIANT = omi("blaze_casing_radiant"), BLAZE_CASING_RADIANT_COGWHEEL_SIDE = vertical("blaze_casing_radiant_cogwheel_side"), BLAZE_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("blaze_casing_radiant_cogwheel_side"),



    COAL_CASING = omi("coal_casing"), COAL_CASING_COGWHEEL_SIDE = vertical("coal_casing_cogwheel_side"), COAL_CASING_COGWHEEL_OTHERSIDE =
            horizontal("coal_casing_cogwheel_side"),
    COAL_CASING_BRIGHT = omi("coal_casing_bright"), COAL_CASING_BRIGHT_COGWHEEL_SIDE = vertical("coal_casing_bright_cogwheel_side"), COAL_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("coal_casing_bright_cogwheel_side"),
    COAL_CASING_ASHEN = omi("coal_casing_ashen"), COAL_CASING_ASHEN_COGWHEEL_SIDE = vertical("coal_casing_ashen_cogwheel_side"), COAL_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("coal_casing_ashen_cogwheel_side"),
    COAL_CASING_OBBIE = omi("coal_casing_obbie"), COAL_CASING_OBBIE_COGWHEEL_SIDE = vertical("coal_casing_obbie_cogwheel_side"), COAL_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("coal_casing_obbie_cogwheel_side"),
    COAL_CASING_SHADOW = omi("coal_casing_shadow"), COAL_CASING_SHADOW_COGWHEEL_SIDE = vertical("coal_casing_shadow_cogwheel_side"), COAL_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("coal_casing_shadow_cogwheel_side"),
    COAL_CASING_TRAINED = omi("coal_casing_trained"), COAL_CASING_TRAINED_COGWHEEL_SIDE = vertical("coal_casing_trained_cogwheel_side"), COAL_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("coal_casing_trained_cogwheel_side"),
    COAL_CASING_RADIANT = omi("coal_casing_radiant"), COAL_CASING_RADIANT_COGWHEEL_SIDE = vertical("coal_casing_radiant_cogwheel_side"), COAL_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("coal_casing_radiant_cogwheel_side"),



    LAPIS_CASING = omi("lapis_casing"), LAPIS_CASING_COGWHEEL_SIDE = vertical("lapis_casing_cogwheel_side"), LAPIS_CASING_COGWHEEL_OTHERSIDE =
            horizontal("lapis_casing_cogwheel_side"),
    LAPIS_CASING_BRIGHT = omi("lapis_casing_bright"), LAPIS_CASING_BRIGHT_COGWHEEL_SIDE = vertical("lapis_casing_bright_cogwheel_side"), LAPIS_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("lapis_casing_bright_cogwheel_side"),
    LAPIS_CASING_ASHEN = omi("lapis_casing_ashen"), LAPIS_CASING_ASHEN_COGWHEEL_SIDE = vertical("lapis_casing_ashen_cogwheel_side"), LAPIS_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("lapis_casing_ashen_cogwheel_side"),
    LAPIS_CASING_OBBIE = omi("lapis_casing_obbie"), LAPIS_CASING_OBBIE_COGWHEEL_SIDE = vertical("lapis_casing_obbie_cogwheel_side"), LAPIS_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("lapis_casing_obbie_cogwheel_side"),
    LAPIS_CASING_SHADOW = omi("lapis_casing_shadow"), LAPIS_CASING_SHADOW_COGWHEEL_SIDE = vertical("lapis_casing_shadow_cogwheel_side"), LAPIS_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("lapis_casing_shadow_cogwheel_side"),
    LAPIS_CASING_TRAINED = omi("lapis_casing_trained"), LAPIS_CASING_TRAINED_COGWHEEL_SIDE = vertical("lapis_casing_trained_cogwheel_side"), LAPIS_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("lapis_casing_trained_cogwheel_side"),
    LAPIS_CASING_RADIANT = omi("lapis_casing_radiant"), LAPIS_CASING_RADIANT_COGWHEEL_SIDE = vertical("lapis_casing_radiant_cogwheel_side"), LAPIS_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("lapis_casing_radiant_cogwheel_side"),



    DIAMOND_CASING = omi("diamond_casing"), DIAMOND_CASING_COGWHEEL_SIDE = vertical("diamond_casing_cogwheel_side"), DIAMOND_CASING_COGWHEEL_OTHERSIDE =
            horizontal("diamond_casing_cogwheel_side"),
    DIAMOND_CASING_BRIGHT = omi("diamond_casing_bright"), DIAMOND_CASING_BRIGHT_COGWHEEL_SIDE = vertical("diamond_casing_bright_cogwheel_side"), DIAMOND_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("diamond_casing_bright_cogwheel_side"),
    DIAMOND_CASING_ASHEN = omi("diamond_casing_ashen"), DIAMOND_CASING_ASHEN_COGWHEEL_SIDE = vertical("diamond_casing_ashen_cogwheel_side"), DIAMOND_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("diamond_casing_ashen_cogwheel_side"),
    DIAMOND_CASING_OBBIE = omi("diamond_casing_obbie"), DIAMOND_CASING_OBBIE_COGWHEEL_SIDE = vertical("diamond_casing_obbie_cogwheel_side"), DIAMOND_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("diamond_casing_obbie_cogwheel_side"),
    DIAMOND_CASING_SHADOW = omi("diamond_casing_shadow"), DIAMOND_CASING_SHADOW_COGWHEEL_SIDE = vertical("diamond_casing_shadow_cogwheel_side"), DIAMOND_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("diamond_casing_shadow_cogwheel_side"),
    DIAMOND_CASING_TRAINED = omi("diamond_casing_trained"), DIAMOND_CASING_TRAINED_COGWHEEL_SIDE = vertical("diamond_casing_trained_cogwheel_side"), DIAMOND_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("diamond_casing_trained_cogwheel_side"),
    DIAMOND_CASING_RADIANT = omi("diamond_casing_radiant"), DIAMOND_CASING_RADIANT_COGWHEEL_SIDE = vertical("diamond_casing_radiant_cogwheel_side"), DIAMOND_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("diamond_casing_radiant_cogwheel_side"),



    EMERALD_CASING = omi("emerald_casing"), EMERALD_CASING_COGWHEEL_SIDE = vertical("emerald_casing_cogwheel_side"), EMERALD_CASING_COGWHEEL_OTHERSIDE =
            horizontal("emerald_casing_cogwheel_side"),
    EMERALD_CASING_BRIGHT = omi("emerald_casing_bright"), EMERALD_CASING_BRIGHT_COGWHEEL_SIDE = vertical("emerald_casing_bright_cogwheel_side"), EMERALD_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("emerald_casing_bright_cogwheel_side"),
    EMERALD_CASING_ASHEN = omi("emerald_casing_ashen"), EMERALD_CASING_ASHEN_COGWHEEL_SIDE = vertical("emerald_casing_ashen_cogwheel_side"), EMERALD_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("emerald_casing_ashen_cogwheel_side"),
    EMERALD_CASING_OBBIE = omi("emerald_casing_obbie"), EMERALD_CASING_OBBIE_COGWHEEL_SIDE = vertical("emerald_casing_obbie_cogwheel_side"), EMERALD_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("emerald_casing_obbie_cogwheel_side"),
    EMERALD_CASING_SHADOW = omi("emerald_casing_shadow"), EMERALD_CASING_SHADOW_COGWHEEL_SIDE = vertical("emerald_casing_shadow_cogwheel_side"), EMERALD_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("emerald_casing_shadow_cogwheel_side"),
    EMERALD_CASING_TRAINED = omi("emerald_casing_trained"), EMERALD_CASING_TRAINED_COGWHEEL_SIDE = vertical("emerald_casing_trained_cogwheel_side"), EMERALD_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("emerald_casing_trained_cogwheel_side"),
    EMERALD_CASING_RADIANT = omi("emerald_casing_radiant"), EMERALD_CASING_RADIANT_COGWHEEL_SIDE = vertical("emerald_casing_radiant_cogwheel_side"), EMERALD_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("emerald_casing_radiant_cogwheel_side"),



    GOLD_CASING = omi("gold_casing"), GOLD_CASING_COGWHEEL_SIDE = vertical("gold_casing_cogwheel_side"), GOLD_CASING_COGWHEEL_OTHERSIDE =
            horizontal("gold_casing_cogwheel_side"),
    GOLD_CASING_BRIGHT = omi("gold_casing_bright"), GOLD_CASING_BRIGHT_COGWHEEL_SIDE = vertical("gold_casing_bright_cogwheel_side"), GOLD_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("gold_casing_bright_cogwheel_side"),
    GOLD_CASING_ASHEN = omi("gold_casing_ashen"), GOLD_CASING_ASHEN_COGWHEEL_SIDE = vertical("gold_casing_ashen_cogwheel_side"), GOLD_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("gold_casing_ashen_cogwheel_side"),
    GOLD_CASING_OBBIE = omi("gold_casing_obbie"), GOLD_CASING_OBBIE_COGWHEEL_SIDE = vertical("gold_casing_obbie_cogwheel_side"), GOLD_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("gold_casing_obbie_cogwheel_side"),
    GOLD_CASING_SHADOW = omi("gold_casing_shadow"), GOLD_CASING_SHADOW_COGWHEEL_SIDE = vertical("gold_casing_shadow_cogwheel_side"), GOLD_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("gold_casing_shadow_cogwheel_side"),
    GOLD_CASING_TRAINED = omi("gold_casing_trained"), GOLD_CASING_TRAINED_COGWHEEL_SIDE = vertical("gold_casing_trained_cogwheel_side"), GOLD_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("gold_casing_trained_cogwheel_side"),
    GOLD_CASING_RADIANT = omi("gold_casing_radiant"), GOLD_CASING_RADIANT_COGWHEEL_SIDE = vertical("gold_casing_radiant_cogwheel_side"), GOLD_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("gold_casing_radiant_cogwheel_side"),



    IRON_CASING = omi("iron_casing"), IRON_CASING_COGWHEEL_SIDE = vertical("iron_casing_cogwheel_side"), IRON_CASING_COGWHEEL_OTHERSIDE =
            horizontal("iron_casing_cogwheel_side"),
    IRON_CASING_BRIGHT = omi("iron_casing_bright"), IRON_CASING_BRIGHT_COGWHEEL_SIDE = vertical("iron_casing_bright_cogwheel_side"), IRON_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("iron_casing_bright_cogwheel_side"),
    IRON_CASING_ASHEN = omi("iron_casing_ashen"), IRON_CASING_ASHEN_COGWHEEL_SIDE = vertical("iron_casing_ashen_cogwheel_side"), IRON_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("iron_casing_ashen_cogwheel_side"),
    IRON_CASING_OBBIE = omi("iron_casing_obbie"), IRON_CASING_OBBIE_COGWHEEL_SIDE = vertical("iron_casing_obbie_cogwheel_side"), IRON_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("iron_casing_obbie_cogwheel_side"),
    IRON_CASING_SHADOW = omi("iron_casing_shadow"), IRON_CASING_SHADOW_COGWHEEL_SIDE = vertical("iron_casing_shadow_cogwheel_side"), IRON_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("iron_casing_shadow_cogwheel_side"),
    IRON_CASING_TRAINED = omi("iron_casing_trained"), IRON_CASING_TRAINED_COGWHEEL_SIDE = vertical("iron_casing_trained_cogwheel_side"), IRON_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("iron_casing_trained_cogwheel_side"),
    IRON_CASING_RADIANT = omi("iron_casing_radiant"), IRON_CASING_RADIANT_COGWHEEL_SIDE = vertical("iron_casing_radiant_cogwheel_side"), IRON_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("iron_casing_radiant_cogwheel_side"),



    NETHERITE_CASING = omi("netherite_casing"), NETHERITE_CASING_COGWHEEL_SIDE = vertical("netherite_casing_cogwheel_side"), NETHERITE_CASING_COGWHEEL_OTHERSIDE =
            horizontal("netherite_casing_cogwheel_side"),
    NETHERITE_CASING_BRIGHT = omi("netherite_casing_bright"), NETHERITE_CASING_BRIGHT_COGWHEEL_SIDE = vertical("netherite_casing_bright_cogwheel_side"), NETHERITE_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("netherite_casing_bright_cogwheel_side"),
    NETHERITE_CASING_ASHEN = omi("netherite_casing_ashen"), NETHERITE_CASING_ASHEN_COGWHEEL_SIDE = vertical("netherite_casing_ashen_cogwheel_side"), NETHERITE_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("netherite_casing_ashen_cogwheel_side"),
    NETHERITE_CASING_OBBIE = omi("netherite_casing_obbie"), NETHERITE_CASING_OBBIE_COGWHEEL_SIDE = vertical("netherite_casing_obbie_cogwheel_side"), NETHERITE_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("netherite_casing_obbie_cogwheel_side"),
    NETHERITE_CASING_SHADOW = omi("netherite_casing_shadow"), NETHERITE_CASING_SHADOW_COGWHEEL_SIDE = vertical("netherite_casing_shadow_cogwheel_side"), NETHERITE_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("netherite_casing_shadow_cogwheel_side"),
    NETHERITE_CASING_TRAINED = omi("netherite_casing_trained"), NETHERITE_CASING_TRAINED_COGWHEEL_SIDE = vertical("netherite_casing_trained_cogwheel_side"), NETHERITE_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("netherite_casing_trained_cogwheel_side"),
    NETHERITE_CASING_RADIANT = omi("netherite_casing_radiant"), NETHERITE_CASING_RADIANT_COGWHEEL_SIDE = vertical("netherite_casing_radiant_cogwheel_side"), NETHERITE_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("netherite_casing_radiant_cogwheel_side"),



    NETHERRACK_CASING = omi("netherrack_casing"), NETHERRACK_CASING_COGWHEEL_SIDE = vertical("netherrack_casing_cogwheel_side"), NETHERRACK_CASING_COGWHEEL_OTHERSIDE =
            horizontal("netherrack_casing_cogwheel_side"),
    NETHERRACK_CASING_BRIGHT = omi("netherrack_casing_bright"), NETHERRACK_CASING_BRIGHT_COGWHEEL_SIDE = vertical("netherrack_casing_bright_cogwheel_side"), NETHERRACK_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("netherrack_casing_bright_cogwheel_side"),
    NETHERRACK_CASING_ASHEN = omi("netherrack_casing_ashen"), NETHERRACK_CASING_ASHEN_COGWHEEL_SIDE = vertical("netherrack_casing_ashen_cogwheel_side"), NETHERRACK_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("netherrack_casing_ashen_cogwheel_side"),
    NETHERRACK_CASING_OBBIE = omi("netherrack_casing_obbie"), NETHERRACK_CASING_OBBIE_COGWHEEL_SIDE = vertical("netherrack_casing_obbie_cogwheel_side"), NETHERRACK_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("netherrack_casing_obbie_cogwheel_side"),
    NETHERRACK_CASING_SHADOW = omi("netherrack_casing_shadow"), NETHERRACK_CASING_SHADOW_COGWHEEL_SIDE = vertical("netherrack_casing_shadow_cogwheel_side"), NETHERRACK_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("netherrack_casing_shadow_cogwheel_side"),
    NETHERRACK_CASING_TRAINED = omi("netherrack_casing_trained"), NETHERRACK_CASING_TRAINED_COGWHEEL_SIDE = vertical("netherrack_casing_trained_cogwheel_side"), NETHERRACK_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("netherrack_casing_trained_cogwheel_side"),
    NETHERRACK_CASING_RADIANT = omi("netherrack_casing_radiant"), NETHERRACK_CASING_RADIANT_COGWHEEL_SIDE = vertical("netherrack_casing_radiant_cogwheel_side"), NETHERRACK_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("netherrack_casing_radiant_cogwheel_side"),



    QUARTZ_CASING = omi("quartz_casing"), QUARTZ_CASING_COGWHEEL_SIDE = vertical("quartz_casing_cogwheel_side"), QUARTZ_CASING_COGWHEEL_OTHERSIDE =
            horizontal("quartz_casing_cogwheel_side"),
    QUARTZ_CASING_BRIGHT = omi("quartz_casing_bright"), QUARTZ_CASING_BRIGHT_COGWHEEL_SIDE = vertical("quartz_casing_bright_cogwheel_side"), QUARTZ_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("quartz_casing_bright_cogwheel_side"),
    QUARTZ_CASING_ASHEN = omi("quartz_casing_ashen"), QUARTZ_CASING_ASHEN_COGWHEEL_SIDE = vertical("quartz_casing_ashen_cogwheel_side"), QUARTZ_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("quartz_casing_ashen_cogwheel_side"),
    QUARTZ_CASING_OBBIE = omi("quartz_casing_obbie"), QUARTZ_CASING_OBBIE_COGWHEEL_SIDE = vertical("quartz_casing_obbie_cogwheel_side"), QUARTZ_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("quartz_casing_obbie_cogwheel_side"),
    QUARTZ_CASING_SHADOW = omi("quartz_casing_shadow"), QUARTZ_CASING_SHADOW_COGWHEEL_SIDE = vertical("quartz_casing_shadow_cogwheel_side"), QUARTZ_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("quartz_casing_shadow_cogwheel_side"),
    QUARTZ_CASING_TRAINED = omi("quartz_casing_trained"), QUARTZ_CASING_TRAINED_COGWHEEL_SIDE = vertical("quartz_casing_trained_cogwheel_side"), QUARTZ_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("quartz_casing_trained_cogwheel_side"),
    QUARTZ_CASING_RADIANT = omi("quartz_casing_radiant"), QUARTZ_CASING_RADIANT_COGWHEEL_SIDE = vertical("quartz_casing_radiant_cogwheel_side"), QUARTZ_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("quartz_casing_radiant_cogwheel_side"),



    REDSTONE_CASING = omi("redstone_casing"), REDSTONE_CASING_COGWHEEL_SIDE = vertical("redstone_casing_cogwheel_side"), REDSTONE_CASING_COGWHEEL_OTHERSIDE =
            horizontal("redstone_casing_cogwheel_side"),
    REDSTONE_CASING_BRIGHT = omi("redstone_casing_bright"), REDSTONE_CASING_BRIGHT_COGWHEEL_SIDE = vertical("redstone_casing_bright_cogwheel_side"), REDSTONE_CASING_BRIGHT_COGWHEEL_OTHERSIDE =
            horizontal("redstone_casing_bright_cogwheel_side"),
    REDSTONE_CASING_ASHEN = omi("redstone_casing_ashen"), REDSTONE_CASING_ASHEN_COGWHEEL_SIDE = vertical("redstone_casing_ashen_cogwheel_side"), REDSTONE_CASING_ASHEN_COGWHEEL_OTHERSIDE =
            horizontal("redstone_casing_ashen_cogwheel_side"),
    REDSTONE_CASING_OBBIE = omi("redstone_casing_obbie"), REDSTONE_CASING_OBBIE_COGWHEEL_SIDE = vertical("redstone_casing_obbie_cogwheel_side"), REDSTONE_CASING_OBBIE_COGWHEEL_OTHERSIDE =
            horizontal("redstone_casing_obbie_cogwheel_side"),
    REDSTONE_CASING_SHADOW = omi("redstone_casing_shadow"), REDSTONE_CASING_SHADOW_COGWHEEL_SIDE = vertical("redstone_casing_shadow_cogwheel_side"), REDSTONE_CASING_SHADOW_COGWHEEL_OTHERSIDE =
            horizontal("redstone_casing_shadow_cogwheel_side"),
    REDSTONE_CASING_TRAINED = omi("redstone_casing_trained"), REDSTONE_CASING_TRAINED_COGWHEEL_SIDE = vertical("redstone_casing_trained_cogwheel_side"), REDSTONE_CASING_TRAINED_COGWHEEL_OTHERSIDE =
            horizontal("redstone_casing_trained_cogwheel_side"),
    REDSTONE_CASING_RADIANT = omi("redstone_casing_radiant"), REDSTONE_CASING_RADIANT_COGWHEEL_SIDE = vertical("redstone_casing_radiant_cogwheel_side"), REDSTONE_CASING_RADIANT_COGWHEEL_OTHERSIDE =
            horizontal("redstone_casing_radiant_cogwheel_side");


    /**
     * In this class, horizontal is called only for the COGWHEEL_OTHERSIDE entries. Each of those
     * shares its texture name with the matching COGWHEEL_SIDE entry, so the CT type is the only
     * difference between the two.
     */
    private static CTSpriteShiftEntry horizontal(String name) {
        // The two-argument getCT is chosen here by argument count. It reuses name for the
        // connected texture, so the connected sheet is always name plus "_connected".
        return getCT(AllCTTypes.HORIZONTAL, name);
    }

    /**
     * In this class, vertical is called only for the COGWHEEL_SIDE entries. It is the counterpart
     * of horizontal for the same cogwheel-side textures.
     */
    private static CTSpriteShiftEntry vertical(String name) {
        // Like horizontal, vertical delegates to the two-argument getCT and changes only the
        // CTType it passes, here AllCTTypes.VERTICAL.
        return getCT(AllCTTypes.VERTICAL, name);
    }

    /**
     * In this class, omi is called only for the plain casing entries, whose names have no cogwheel
     * suffix, such as "iron_casing_trained".
     */
    private static CTSpriteShiftEntry omi(String name) {
        // It uses AllCTTypes.OMNIDIRECTIONAL. Otherwise it takes the same path as vertical and
        // horizontal, through the two-argument getCT.
        return getCT(AllCTTypes.OMNIDIRECTIONAL, name);
    }

    /**
     * Builds both resource locations in the mod's namespace. It prefixes "block/" to each name and
     * appends "_connected" to the second. For example, getCT(OMNIDIRECTIONAL, "gold_casing_ashen",
     * "gold_casing_ashen") asks for block/gold_casing_ashen and block/gold_casing_ashen_connected.
     * Callers must pass bare names, because a name that already starts with "block/" would end up
     * as "block/block/..." in both locations.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName, String connectedTextureName) {
        // The block texture goes first and the connected texture second. Swapping the arguments
        // would hand CTSpriteShifter the connected sheet as the block texture.
        return CTSpriteShifter.getCT(type, CreateHavenQualities.asResource("block/" + blockTextureName),
                CreateHavenQualities.asResource("block/" + connectedTextureName + "_connected"));
    }

    /**
     * Unlike getCT, this adds no folder prefix and no suffix: both strings are used as given. The
     * first is resolved in Create's namespace and the second in the mod's, which is why every belt
     * field spells out its "block/..." paths in full.
     */
    private static SpriteShiftEntry getFromCreate(String originalLocation, String targetLocation) {
        // The source location goes first and the target second. Reversing them would produce an
        // entry that maps the mod's texture onto Create's, not the other way around.
        return SpriteShifter.get(Create.asResource(originalLocation), CreateHavenQualities.asResource(targetLocation));
    }

    /**
     * This overload exists so the three callers above need only a single name. Every
     * connected-texture field in this class goes through it, so none of them pairs a block texture
     * with a connected texture of a different base name.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName) {
        // Duplicates the name into both parameters of the three-argument overload. There, the
        // first copy is prefixed with "block/" and the second with "block/" and "_connected".
        return getCT(type, blockTextureName, blockTextureName);
    }

}
