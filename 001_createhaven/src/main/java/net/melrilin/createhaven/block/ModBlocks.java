package net.melrilin.createhaven.block;

import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.simibubi.create.content.kinetics.belt.BeltBlockEntity;
import com.tterrag.registrate.util.entry.BlockEntry;
import net.melrilin.createhaven.block.encased.ModEncasedCogwheelBlock;
import net.melrilin.createhaven.block.encased.ModEncasedPipeBlock;
import net.melrilin.createhaven.block.encased.ModEncasedShaftBlock;

/**
 * Holds the entries for every casing-related block, grouped by material and then by block kind.
 * Each material gets the same seven-variant run in a fixed order: an unsuffixed entry, then ASHEN,
 * BRIGHT, OBBIE, RADIANT, SHADOW and TRAINED. Gold is the exception and has a shorter run. Code
 * that builds names or loops over materials should follow this naming order, because the field
 * type alone does not show it.
 */
public class ModBlocks {
    /**
     * Every BlockEntry field here is a blank static final. Java therefore requires each one to be
     * assigned exactly once during the class's static initialization, and the class will not
     * compile if one is left unassigned or assigned twice. Adding a field means adding its
     * assignment in this same class, and removing one means removing that assignment too.
     */
    public static final BlockEntry<CasingBlock> EMERALD_CASING;
    public static final BlockEntry<CasingBlock> EMERALD_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> EMERALD_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> EMERALD_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> EMERALD_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> EMERALD_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> EMERALD_CASING_TRAINED;

    /**
     * All shafts share one block type across materials and variants, so the field type alone does
     * not say which material or variant a shaft belongs to.
     */
    public static final BlockEntry<ModEncasedShaftBlock> EMERALD_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> EMERALD_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> EMERALD_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> EMERALD_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> EMERALD_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> EMERALD_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> EMERALD_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_COGWHEEL_TRAINED;

    /**
     * Large cogwheels use the same ModEncasedCogwheelBlock type as the small cogwheels above. An
     * instanceof or generic type check cannot separate large from small, so compare against these
     * entries instead.
     */
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> EMERALD_ENCASED_LARGE_COGWHEEL_TRAINED;

    /**
     * Fluid pipes follow the same material and variant layout as the shafts and cogwheels, with
     * ModEncasedPipeBlock as their type.
     */
    public static final BlockEntry<ModEncasedPipeBlock> EMERALD_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> EMERALD_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> EMERALD_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> EMERALD_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> EMERALD_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> EMERALD_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> EMERALD_ENCASED_FLUID_PIPE_TRAINED;

    public static final BlockEntry<CasingBlock> COAL_CASING;
    public static final BlockEntry<CasingBlock> COAL_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> COAL_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> COAL_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> COAL_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> COAL_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> COAL_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> COAL_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> COAL_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> COAL_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> COAL_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> COAL_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> COAL_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> COAL_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> COAL_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> COAL_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> COAL_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> COAL_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> COAL_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> COAL_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> COAL_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> COAL_ENCASED_FLUID_PIPE_TRAINED;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING;
    public static final BlockEntry<CasingBlock> DIAMOND_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> DIAMOND_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> DIAMOND_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> DIAMOND_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> DIAMOND_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> DIAMOND_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> DIAMOND_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> DIAMOND_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> DIAMOND_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> DIAMOND_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> DIAMOND_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> DIAMOND_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> DIAMOND_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> DIAMOND_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> DIAMOND_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> DIAMOND_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> DIAMOND_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> DIAMOND_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> DIAMOND_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> DIAMOND_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> DIAMOND_ENCASED_FLUID_PIPE_TRAINED;

    /**
     * For casings and shafts, gold has only an unsuffixed and an ASHEN entry. For cogwheels, large
     * cogwheels and fluid pipes, it has only an unsuffixed entry. Anything that expects all seven
     * variants for every material, such as a loop over the suffixes, will find none of the others
     * for gold.
     */
    public static final BlockEntry<CasingBlock> GOLD_CASING;
    public static final BlockEntry<CasingBlock> GOLD_CASING_ASHEN;

    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT_ASHEN;

    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL;

    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL;

    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE;

    public static final BlockEntry<CasingBlock> BLAZE_CASING;
    public static final BlockEntry<CasingBlock> BLAZE_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> BLAZE_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> BLAZE_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> BLAZE_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> BLAZE_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> BLAZE_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> BLAZE_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> BLAZE_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> BLAZE_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> BLAZE_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> BLAZE_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> BLAZE_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> BLAZE_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> BLAZE_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> BLAZE_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> BLAZE_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> BLAZE_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> BLAZE_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> BLAZE_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> BLAZE_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> BLAZE_ENCASED_FLUID_PIPE_TRAINED;

    /**
     * These belt casing types are neither final nor assigned here, so each reads as null until
     * something assigns it, and each can be replaced later. Read them when they are needed rather
     * than copying their values into another field during early static initialization. Unlike the
     * block fields above, they are listed by material in alphabetical order.
     */
    public static BeltBlockEntity.CasingType BLAZE_BELT_CASING;
    public static BeltBlockEntity.CasingType BLAZE_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType BLAZE_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType BLAZE_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType BLAZE_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType BLAZE_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType BLAZE_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType COAL_BELT_CASING;
    public static BeltBlockEntity.CasingType COAL_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType COAL_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType COAL_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType COAL_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType COAL_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType COAL_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType DIAMOND_BELT_CASING;
    public static BeltBlockEntity.CasingType DIAMOND_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType DIAMOND_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType DIAMOND_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType DIAMOND_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType DIAMOND_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType DIAMOND_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType EMERALD_BELT_CASING;
    public static BeltBlockEntity.CasingType EMERALD_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType EMERALD_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType EMERALD_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType EMERALD_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType EMERALD_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType EMERALD_BELT_CASING_TRAINED;
    /**
     * Gold again has only the unsuffixed and ASHEN belt casings, which matches its casing blocks.
     */
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING;
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING_ASHEN;
}
