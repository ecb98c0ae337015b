package net.melrilin.createhaven.block;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.simibubi.create.content.decoration.encasing.EncasingRegistry;
import com.simibubi.create.content.kinetics.belt.BeltBlockEntity;
import com.simibubi.create.foundation.block.connected.EncasedCTBehaviour;
import com.simibubi.create.foundation.data.BuilderTransformers;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import net.melrilin.createhaven.CreateHavenQualities;
import net.melrilin.createhaven.block.encased.ModEncasedCogwheelBlock;
import net.melrilin.createhaven.block.encased.ModEncasedPipeBlock;
import net.melrilin.createhaven.block.encased.ModEncasedShaftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds the entries for every casing-related block, grouped by material and then by block kind.
 * Each material gets the same seven-variant run in a fixed order: an unsuffixed entry, then ASHEN,
 * BRIGHT, OBBIE, RADIANT, SHADOW and TRAINED. Code that builds names or loops over materials
 * should follow this naming order, because the field type alone does not show it.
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

    /**
     * Java requires each of these blank finals to be assigned exactly once in a static initializer
     * of this class, or the class will not compile.
     */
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

    /**
     * Blank static finals. Java requires each one to be assigned exactly once during class
     * initialization. Each is read by a casing::get method reference below, so it must be set
     * before the matching factory is called.
     */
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
     * Gold has the same seven entries per block kind as every other material.
     */
    public static final BlockEntry<CasingBlock> GOLD_CASING;
    public static final BlockEntry<CasingBlock> GOLD_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> GOLD_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> GOLD_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> GOLD_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> GOLD_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> GOLD_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> GOLD_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> GOLD_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> GOLD_ENCASED_FLUID_PIPE_TRAINED;

    /**
     * Every encased factory below reads one of these entries through a method reference, so each
     * entry must be assigned before any factory that names it is invoked.
     */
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
     * These entries are static final, so each is assigned exactly once during class
     * initialisation. It must be set before any factory below that reads it is called.
     */
    public static final BlockEntry<CasingBlock> IRON_CASING;
    public static final BlockEntry<CasingBlock> IRON_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> IRON_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> IRON_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> IRON_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> IRON_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> IRON_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> IRON_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> IRON_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> IRON_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> IRON_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> IRON_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> IRON_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> IRON_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> IRON_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> IRON_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> IRON_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> IRON_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> IRON_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> IRON_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> IRON_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> IRON_ENCASED_FLUID_PIPE_TRAINED;

    /**
     * These are blank static finals, so Java requires each to be assigned exactly once during
     * class initialization. Every pipe, cogwheel and shaft factory below reads one of them through
     * a method reference when it is called. Each casing entry therefore has to be set before any
     * factory that points at it is called.
     */
    public static final BlockEntry<CasingBlock> LAPIS_CASING;
    public static final BlockEntry<CasingBlock> LAPIS_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> LAPIS_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> LAPIS_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> LAPIS_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> LAPIS_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> LAPIS_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> LAPIS_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> LAPIS_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> LAPIS_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> LAPIS_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> LAPIS_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> LAPIS_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> LAPIS_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> LAPIS_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> LAPIS_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> LAPIS_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> LAPIS_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> LAPIS_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> LAPIS_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> LAPIS_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> LAPIS_ENCASED_FLUID_PIPE_TRAINED;

	public static final BlockEntry<CasingBlock> NETHERITE_CASING;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_ASHEN;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_BRIGHT;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_OBBIE;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_RADIANT;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_SHADOW;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> NETHERITE_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERITE_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERITE_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERITE_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERITE_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERITE_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERITE_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERITE_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> NETHERITE_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERITE_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERITE_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERITE_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERITE_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERITE_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERITE_ENCASED_FLUID_PIPE_TRAINED;

	/**
	 * The factories below capture these fields through bound method references such as
	 * NETHERRACK_CASING::get. Java evaluates the field when the reference is created and throws
	 * NullPointerException if it is null. So each casing entry must be assigned before any factory
	 * that names it runs. Only the later get() call is deferred.
	 */
	public static final BlockEntry<CasingBlock> NETHERRACK_CASING;
	public static final BlockEntry<CasingBlock> NETHERRACK_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> NETHERRACK_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERRACK_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERRACK_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERRACK_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERRACK_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERRACK_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> NETHERRACK_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> NETHERRACK_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> NETHERRACK_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERRACK_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERRACK_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERRACK_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERRACK_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERRACK_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> NETHERRACK_ENCASED_FLUID_PIPE_TRAINED;

    /**
     * Each of these entries must already be assigned when any factory below runs, because every
     * factory reads one of them at the moment it builds its supplier.
     */
    public static final BlockEntry<CasingBlock> QUARTZ_CASING;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> QUARTZ_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> QUARTZ_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> QUARTZ_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> QUARTZ_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> QUARTZ_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> QUARTZ_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> QUARTZ_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> QUARTZ_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> QUARTZ_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> QUARTZ_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> QUARTZ_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> QUARTZ_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> QUARTZ_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> QUARTZ_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> QUARTZ_ENCASED_FLUID_PIPE_TRAINED;

    /**
     * These casing entries are the ones the encased pipe, cogwheel and shaft helpers point back to
     * through their ::get suppliers. Each helper must only run once its casing field holds a
     * value.
     */
    public static final BlockEntry<CasingBlock> REDSTONE_CASING;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_TRAINED;

    public static final BlockEntry<ModEncasedShaftBlock> REDSTONE_ENCASED_SHAFT;
    public static final BlockEntry<ModEncasedShaftBlock> REDSTONE_ENCASED_SHAFT_ASHEN;
    public static final BlockEntry<ModEncasedShaftBlock> REDSTONE_ENCASED_SHAFT_BRIGHT;
    public static final BlockEntry<ModEncasedShaftBlock> REDSTONE_ENCASED_SHAFT_OBBIE;
    public static final BlockEntry<ModEncasedShaftBlock> REDSTONE_ENCASED_SHAFT_RADIANT;
    public static final BlockEntry<ModEncasedShaftBlock> REDSTONE_ENCASED_SHAFT_SHADOW;
    public static final BlockEntry<ModEncasedShaftBlock> REDSTONE_ENCASED_SHAFT_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_LARGE_COGWHEEL;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_LARGE_COGWHEEL_ASHEN;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_LARGE_COGWHEEL_BRIGHT;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_LARGE_COGWHEEL_OBBIE;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_LARGE_COGWHEEL_RADIANT;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_LARGE_COGWHEEL_SHADOW;
    public static final BlockEntry<ModEncasedCogwheelBlock> REDSTONE_ENCASED_LARGE_COGWHEEL_TRAINED;

    public static final BlockEntry<ModEncasedPipeBlock> REDSTONE_ENCASED_FLUID_PIPE;
    public static final BlockEntry<ModEncasedPipeBlock> REDSTONE_ENCASED_FLUID_PIPE_ASHEN;
    public static final BlockEntry<ModEncasedPipeBlock> REDSTONE_ENCASED_FLUID_PIPE_BRIGHT;
    public static final BlockEntry<ModEncasedPipeBlock> REDSTONE_ENCASED_FLUID_PIPE_OBBIE;
    public static final BlockEntry<ModEncasedPipeBlock> REDSTONE_ENCASED_FLUID_PIPE_RADIANT;
    public static final BlockEntry<ModEncasedPipeBlock> REDSTONE_ENCASED_FLUID_PIPE_SHADOW;
    public static final BlockEntry<ModEncasedPipeBlock> REDSTONE_ENCASED_FLUID_PIPE_TRAINED;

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
     * Gold has all seven belt casings, like its casing blocks.
     */
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING;
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType GOLD_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType IRON_BELT_CASING;
    public static BeltBlockEntity.CasingType IRON_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType IRON_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType IRON_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType IRON_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType IRON_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType IRON_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType LAPIS_BELT_CASING;
    public static BeltBlockEntity.CasingType LAPIS_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType LAPIS_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType LAPIS_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType LAPIS_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType LAPIS_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType LAPIS_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType NETHERITE_BELT_CASING;
    public static BeltBlockEntity.CasingType NETHERITE_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType NETHERITE_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType NETHERITE_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType NETHERITE_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType NETHERITE_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType NETHERITE_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType NETHERRACK_BELT_CASING;
    public static BeltBlockEntity.CasingType NETHERRACK_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType NETHERRACK_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType NETHERRACK_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType NETHERRACK_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType NETHERRACK_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType NETHERRACK_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType QUARTZ_BELT_CASING;
    public static BeltBlockEntity.CasingType QUARTZ_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType QUARTZ_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType QUARTZ_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType QUARTZ_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType QUARTZ_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType QUARTZ_BELT_CASING_TRAINED;
    public static BeltBlockEntity.CasingType REDSTONE_BELT_CASING;
    public static BeltBlockEntity.CasingType REDSTONE_BELT_CASING_ASHEN;
    public static BeltBlockEntity.CasingType REDSTONE_BELT_CASING_BRIGHT;
    public static BeltBlockEntity.CasingType REDSTONE_BELT_CASING_OBBIE;
    public static BeltBlockEntity.CasingType REDSTONE_BELT_CASING_RADIANT;
    public static BeltBlockEntity.CasingType REDSTONE_BELT_CASING_SHADOW;
    public static BeltBlockEntity.CasingType REDSTONE_BELT_CASING_TRAINED;

    /**
     * Intentionally empty: calling any static method of this class forces class initialization, so
     * calling register() runs the static setup of the casing entries below before anything else
     * reads them.
     */
    public static void register() {
        // intentionally empty
    }

    // Registers each casing and then its four encased blocks, in the field order above. A casing is
    // always registered before the encased blocks whose factories read it.
    static {
        EMERALD_CASING = CreateHavenQualities.REGISTRATE.block("emerald_casing", CasingBlock::new)
                .properties(ModBlocks::emeraldCasingProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.EMERALD_CASING))
                .register();
        EMERALD_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("emerald_encased_shaft", ModBlocks::emeraldCasingShaft)
                .properties(ModBlocks::emeraldCasingShaftProperties)
                .transform(BuilderTransformers.encasedShaft("emerald", () -> ModSpriteShifts.EMERALD_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        EMERALD_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("emerald_encased_cogwheel", ModBlocks::emeraldCasingSmallCogwheel)
                .properties(ModBlocks::emeraldCasingSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("emerald", () -> ModSpriteShifts.EMERALD_CASING,
                        () -> ModSpriteShifts.EMERALD_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        EMERALD_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("emerald_encased_large_cogwheel", ModBlocks::emeraldCasingLargeCogwheel)
                .properties(ModBlocks::emeraldCasingLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("emerald", () -> ModSpriteShifts.EMERALD_CASING,
                        () -> ModSpriteShifts.EMERALD_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        EMERALD_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("emerald_encased_fluid_pipe", ModBlocks::emeraldCasingPipe)
                .properties(ModBlocks::emeraldCasingPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.EMERALD_CASING)))
                .loot(ModBlocks::emeraldCasingPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        EMERALD_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("emerald_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::emeraldCasingAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.EMERALD_CASING_ASHEN))
                .register();
        EMERALD_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("emerald_encased_shaft_ashen", ModBlocks::emeraldCasingAshenShaft)
                .properties(ModBlocks::emeraldCasingAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("emerald_ashen", () -> ModSpriteShifts.EMERALD_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        EMERALD_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("emerald_encased_cogwheel_ashen", ModBlocks::emeraldCasingAshenSmallCogwheel)
                .properties(ModBlocks::emeraldCasingAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("emerald_ashen", () -> ModSpriteShifts.EMERALD_CASING_ASHEN,
                        () -> ModSpriteShifts.EMERALD_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        EMERALD_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("emerald_encased_large_cogwheel_ashen", ModBlocks::emeraldCasingAshenLargeCogwheel)
                .properties(ModBlocks::emeraldCasingAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("emerald_ashen", () -> ModSpriteShifts.EMERALD_CASING_ASHEN,
                        () -> ModSpriteShifts.EMERALD_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        EMERALD_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("emerald_encased_fluid_pipe_ashen", ModBlocks::emeraldCasingAshenPipe)
                .properties(ModBlocks::emeraldCasingAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.EMERALD_CASING_ASHEN)))
                .loot(ModBlocks::emeraldCasingAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        EMERALD_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("emerald_casing_bright", CasingBlock::new)
                .properties(ModBlocks::emeraldCasingBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.EMERALD_CASING_BRIGHT))
                .register();
        EMERALD_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("emerald_encased_shaft_bright", ModBlocks::emeraldCasingBrightShaft)
                .properties(ModBlocks::emeraldCasingBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("emerald_bright", () -> ModSpriteShifts.EMERALD_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        EMERALD_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("emerald_encased_cogwheel_bright", ModBlocks::emeraldCasingBrightSmallCogwheel)
                .properties(ModBlocks::emeraldCasingBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("emerald_bright", () -> ModSpriteShifts.EMERALD_CASING_BRIGHT,
                        () -> ModSpriteShifts.EMERALD_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        EMERALD_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("emerald_encased_large_cogwheel_bright", ModBlocks::emeraldCasingBrightLargeCogwheel)
                .properties(ModBlocks::emeraldCasingBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("emerald_bright", () -> ModSpriteShifts.EMERALD_CASING_BRIGHT,
                        () -> ModSpriteShifts.EMERALD_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        EMERALD_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("emerald_encased_fluid_pipe_bright", ModBlocks::emeraldCasingBrightPipe)
                .properties(ModBlocks::emeraldCasingBrightPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.EMERALD_CASING_BRIGHT)))
                .loot(ModBlocks::emeraldCasingBrightPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        EMERALD_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("emerald_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::emeraldCasingObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.EMERALD_CASING_OBBIE))
                .register();
        EMERALD_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("emerald_encased_shaft_obbie", ModBlocks::emeraldCasingObbieShaft)
                .properties(ModBlocks::emeraldCasingObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("emerald_obbie", () -> ModSpriteShifts.EMERALD_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        EMERALD_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("emerald_encased_cogwheel_obbie", ModBlocks::emeraldCasingObbieSmallCogwheel)
                .properties(ModBlocks::emeraldCasingObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("emerald_obbie", () -> ModSpriteShifts.EMERALD_CASING_OBBIE,
                        () -> ModSpriteShifts.EMERALD_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        EMERALD_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("emerald_encased_large_cogwheel_obbie", ModBlocks::emeraldCasingObbieLargeCogwheel)
                .properties(ModBlocks::emeraldCasingObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("emerald_obbie", () -> ModSpriteShifts.EMERALD_CASING_OBBIE,
                        () -> ModSpriteShifts.EMERALD_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        EMERALD_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("emerald_encased_fluid_pipe_obbie", ModBlocks::emeraldCasingObbiePipe)
                .properties(ModBlocks::emeraldCasingObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.EMERALD_CASING_OBBIE)))
                .loot(ModBlocks::emeraldCasingObbiePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        EMERALD_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("emerald_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::emeraldCasingRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.EMERALD_CASING_RADIANT))
                .register();
        EMERALD_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("emerald_encased_shaft_radiant", ModBlocks::emeraldCasingRadiantShaft)
                .properties(ModBlocks::emeraldCasingRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("emerald_radiant", () -> ModSpriteShifts.EMERALD_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        EMERALD_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("emerald_encased_cogwheel_radiant", ModBlocks::emeraldCasingRadiantSmallCogwheel)
                .properties(ModBlocks::emeraldCasingRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("emerald_radiant", () -> ModSpriteShifts.EMERALD_CASING_RADIANT,
                        () -> ModSpriteShifts.EMERALD_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        EMERALD_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("emerald_encased_large_cogwheel_radiant", ModBlocks::emeraldCasingRadiantLargeCogwheel)
                .properties(ModBlocks::emeraldCasingRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("emerald_radiant", () -> ModSpriteShifts.EMERALD_CASING_RADIANT,
                        () -> ModSpriteShifts.EMERALD_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        EMERALD_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("emerald_encased_fluid_pipe_radiant", ModBlocks::emeraldCasingRadiantPipe)
                .properties(ModBlocks::emeraldCasingRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.EMERALD_CASING_RADIANT)))
                .loot(ModBlocks::emeraldCasingRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        EMERALD_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("emerald_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::emeraldCasingShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.EMERALD_CASING_SHADOW))
                .register();
        EMERALD_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("emerald_encased_shaft_shadow", ModBlocks::emeraldCasingShadowShaft)
                .properties(ModBlocks::emeraldCasingShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("emerald_shadow", () -> ModSpriteShifts.EMERALD_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        EMERALD_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("emerald_encased_cogwheel_shadow", ModBlocks::emeraldCasingShadowSmallCogwheel)
                .properties(ModBlocks::emeraldCasingShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("emerald_shadow", () -> ModSpriteShifts.EMERALD_CASING_SHADOW,
                        () -> ModSpriteShifts.EMERALD_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        EMERALD_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("emerald_encased_large_cogwheel_shadow", ModBlocks::emeraldCasingShadowLargeCogwheel)
                .properties(ModBlocks::emeraldCasingShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("emerald_shadow", () -> ModSpriteShifts.EMERALD_CASING_SHADOW,
                        () -> ModSpriteShifts.EMERALD_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        EMERALD_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("emerald_encased_fluid_pipe_shadow", ModBlocks::emeraldCasingShadowPipe)
                .properties(ModBlocks::emeraldCasingShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.EMERALD_CASING_SHADOW)))
                .loot(ModBlocks::emeraldCasingShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        EMERALD_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("emerald_casing_trained", CasingBlock::new)
                .properties(ModBlocks::emeraldCasingTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.EMERALD_CASING_TRAINED))
                .register();
        EMERALD_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("emerald_encased_shaft_trained", ModBlocks::emeraldCasingTrainedShaft)
                .properties(ModBlocks::emeraldCasingTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("emerald_trained", () -> ModSpriteShifts.EMERALD_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        EMERALD_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("emerald_encased_cogwheel_trained", ModBlocks::emeraldCasingTrainedSmallCogwheel)
                .properties(ModBlocks::emeraldCasingTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("emerald_trained", () -> ModSpriteShifts.EMERALD_CASING_TRAINED,
                        () -> ModSpriteShifts.EMERALD_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        EMERALD_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("emerald_encased_large_cogwheel_trained", ModBlocks::emeraldCasingTrainedLargeCogwheel)
                .properties(ModBlocks::emeraldCasingTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("emerald_trained", () -> ModSpriteShifts.EMERALD_CASING_TRAINED,
                        () -> ModSpriteShifts.EMERALD_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.EMERALD_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        EMERALD_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("emerald_encased_fluid_pipe_trained", ModBlocks::emeraldCasingTrainedPipe)
                .properties(ModBlocks::emeraldCasingTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.EMERALD_CASING_TRAINED)))
                .loot(ModBlocks::emeraldCasingTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        COAL_CASING = CreateHavenQualities.REGISTRATE.block("coal_casing", CasingBlock::new)
                .properties(ModBlocks::coalCasingProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.COAL_CASING))
                .register();
        COAL_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("coal_encased_shaft", ModBlocks::coalCasingShaftFactory)
                .properties(ModBlocks::coalCasingShaftProperties)
                .transform(BuilderTransformers.encasedShaft("coal", () -> ModSpriteShifts.COAL_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        COAL_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("coal_encased_cogwheel", ModBlocks::coalCasingSmallCogwheelFactory)
                .properties(ModBlocks::coalCasingSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("coal", () -> ModSpriteShifts.COAL_CASING,
                        () -> ModSpriteShifts.COAL_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        COAL_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("coal_encased_large_cogwheel", ModBlocks::coalCasingLargeCogwheelFactory)
                .properties(ModBlocks::coalCasingLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("coal", () -> ModSpriteShifts.COAL_CASING,
                        () -> ModSpriteShifts.COAL_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        COAL_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("coal_encased_fluid_pipe", ModBlocks::coalCasingPipeFactory)
                .properties(ModBlocks::coalCasingPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.COAL_CASING)))
                .loot(ModBlocks::coalCasingPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        COAL_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("coal_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::coalCasingAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.COAL_CASING_ASHEN))
                .register();
        COAL_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("coal_encased_shaft_ashen", ModBlocks::coalCasingAshenShaftFactory)
                .properties(ModBlocks::coalCasingAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("coal_ashen", () -> ModSpriteShifts.COAL_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        COAL_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("coal_encased_cogwheel_ashen", ModBlocks::coalCasingAshenSmallCogwheelFactory)
                .properties(ModBlocks::coalCasingAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("coal_ashen", () -> ModSpriteShifts.COAL_CASING_ASHEN,
                        () -> ModSpriteShifts.COAL_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        COAL_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("coal_encased_large_cogwheel_ashen", ModBlocks::coalCasingAshenLargeCogwheelFactory)
                .properties(ModBlocks::coalCasingAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("coal_ashen", () -> ModSpriteShifts.COAL_CASING_ASHEN,
                        () -> ModSpriteShifts.COAL_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        COAL_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("coal_encased_fluid_pipe_ashen", ModBlocks::coalCasingAshenPipeFactory)
                .properties(ModBlocks::coalCasingAshenPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.COAL_CASING_ASHEN)))
                .loot(ModBlocks::coalCasingAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        COAL_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("coal_casing_bright", CasingBlock::new)
                .properties(ModBlocks::coalCasingBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.COAL_CASING_BRIGHT))
                .register();
        COAL_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("coal_encased_shaft_bright", ModBlocks::coalCasingBrightShaftFactory)
                .properties(ModBlocks::coalCasingBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("coal_bright", () -> ModSpriteShifts.COAL_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        COAL_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("coal_encased_cogwheel_bright", ModBlocks::coalCasingBrightSmallCogwheelFactory)
                .properties(ModBlocks::coalCasingBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("coal_bright", () -> ModSpriteShifts.COAL_CASING_BRIGHT,
                        () -> ModSpriteShifts.COAL_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        COAL_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("coal_encased_large_cogwheel_bright", ModBlocks::coalCasingBrightLargeCogwheelFactory)
                .properties(ModBlocks::coalCasingBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("coal_bright", () -> ModSpriteShifts.COAL_CASING_BRIGHT,
                        () -> ModSpriteShifts.COAL_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        COAL_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("coal_encased_fluid_pipe_bright", ModBlocks::coalCasingBrightPipeFactory)
                .properties(ModBlocks::coalCasingBrightProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.COAL_CASING_BRIGHT)))
                .loot(ModBlocks::coalCasingBrightPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        COAL_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("coal_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::coalCasingObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.COAL_CASING_OBBIE))
                .register();
        COAL_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("coal_encased_shaft_obbie", ModBlocks::coalCasingObbieShaftFactory)
                .properties(ModBlocks::coalCasingObbieProperties)
                .transform(BuilderTransformers.encasedShaft("coal_obbie", () -> ModSpriteShifts.COAL_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        COAL_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("coal_encased_cogwheel_obbie", ModBlocks::coalCasingObbieSmallCogwheelFactory)
                .properties(ModBlocks::coalCasingObbieProperties)
                .transform(BuilderTransformers.encasedCogwheel("coal_obbie", () -> ModSpriteShifts.COAL_CASING_OBBIE,
                        () -> ModSpriteShifts.COAL_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        COAL_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("coal_encased_large_cogwheel_obbie", ModBlocks::coalCasingObbieLargeCogwheelFactory)
                .properties(ModBlocks::coalCasingObbieProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("coal_obbie", () -> ModSpriteShifts.COAL_CASING_OBBIE,
                        () -> ModSpriteShifts.COAL_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        COAL_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("coal_encased_fluid_pipe_obbie", ModBlocks::coalCasingObbiePipeFactory)
                .properties(ModBlocks::coalCasingObbieProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.COAL_CASING_OBBIE)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        COAL_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("coal_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::coalCasingRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.COAL_CASING_RADIANT))
                .register();
        COAL_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("coal_encased_shaft_radiant", ModBlocks::coalCasingRadiantShaftFactory)
                .properties(ModBlocks::coalCasingRadiantProperties)
                .transform(BuilderTransformers.encasedShaft("coal_radiant", () -> ModSpriteShifts.COAL_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        COAL_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("coal_encased_cogwheel_radiant", ModBlocks::coalCasingRadiantSmallCogwheelFactory)
                .properties(ModBlocks::coalCasingRadiantProperties)
                .transform(BuilderTransformers.encasedCogwheel("coal_radiant", () -> ModSpriteShifts.COAL_CASING_RADIANT,
                        () -> ModSpriteShifts.COAL_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        COAL_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("coal_encased_large_cogwheel_radiant", ModBlocks::coalCasingRadiantLargeCogwheelFactory)
                .properties(ModBlocks::coalCasingRadiantProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("coal_radiant", () -> ModSpriteShifts.COAL_CASING_RADIANT,
                        () -> ModSpriteShifts.COAL_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        COAL_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("coal_encased_fluid_pipe_radiant", ModBlocks::coalCasingRadiantPipeFactory)
                .properties(ModBlocks::coalCasingRadiantProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.COAL_CASING_RADIANT)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        COAL_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("coal_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::coalCasingShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.COAL_CASING_SHADOW))
                .register();
        COAL_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("coal_encased_shaft_shadow", ModBlocks::coalCasingShadowShaftFactory)
                .properties(ModBlocks::coalCasingShadowProperties)
                .transform(BuilderTransformers.encasedShaft("coal_shadow", () -> ModSpriteShifts.COAL_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        COAL_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("coal_encased_cogwheel_shadow", ModBlocks::coalCasingShadowSmallCogwheelFactory)
                .properties(ModBlocks::coalCasingShadowProperties)
                .transform(BuilderTransformers.encasedCogwheel("coal_shadow", () -> ModSpriteShifts.COAL_CASING_SHADOW,
                        () -> ModSpriteShifts.COAL_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        COAL_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("coal_encased_large_cogwheel_shadow", ModBlocks::coalCasingShadowLargeCogwheelFactory)
                .properties(ModBlocks::coalCasingShadowProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("coal_shadow", () -> ModSpriteShifts.COAL_CASING_SHADOW,
                        () -> ModSpriteShifts.COAL_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        COAL_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("coal_encased_fluid_pipe_shadow", ModBlocks::coalCasingShadowPipeFactory)
                .properties(ModBlocks::coalCasingShadowProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.COAL_CASING_SHADOW)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        COAL_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("coal_casing_trained", CasingBlock::new)
                .properties(ModBlocks::coalCasingTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.COAL_CASING_TRAINED))
                .register();
        COAL_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("coal_encased_shaft_trained", ModBlocks::coalCasingTrainedShaftFactory)
                .properties(ModBlocks::coalCasingTrainedProperties)
                .transform(BuilderTransformers.encasedShaft("coal_trained", () -> ModSpriteShifts.COAL_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        COAL_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("coal_encased_cogwheel_trained", ModBlocks::coalCasingTrainedSmallCogwheelFactory)
                .properties(ModBlocks::coalCasingTrainedProperties)
                .transform(BuilderTransformers.encasedCogwheel("coal_trained", () -> ModSpriteShifts.COAL_CASING_TRAINED,
                        () -> ModSpriteShifts.COAL_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        COAL_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("coal_encased_large_cogwheel_trained", ModBlocks::coalCasingTrainedLargeCogwheelFactory)
                .properties(ModBlocks::coalCasingTrainedProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("coal_trained", () -> ModSpriteShifts.COAL_CASING_TRAINED,
                        () -> ModSpriteShifts.COAL_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.COAL_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        COAL_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("coal_encased_fluid_pipe_trained", ModBlocks::coalCasingTrainedPipeFactory)
                .properties(ModBlocks::coalCasingTrainedProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.COAL_CASING_TRAINED)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        DIAMOND_CASING = CreateHavenQualities.REGISTRATE.block("diamond_casing", CasingBlock::new)
                .properties(ModBlocks::diamondCasingProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.DIAMOND_CASING))
                .register();
        DIAMOND_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("diamond_encased_shaft", ModBlocks::diamondCasingShaft)
                .properties(ModBlocks::diamondCasingProperties)
                .transform(BuilderTransformers.encasedShaft("diamond", () -> ModSpriteShifts.DIAMOND_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        DIAMOND_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("diamond_encased_cogwheel", ModBlocks::diamondCasingSmallCogwheel)
                .properties(ModBlocks::diamondCasingProperties)
                .transform(BuilderTransformers.encasedCogwheel("diamond", () -> ModSpriteShifts.DIAMOND_CASING,
                        () -> ModSpriteShifts.DIAMOND_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        DIAMOND_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("diamond_encased_large_cogwheel", ModBlocks::diamondCasingLargeCogwheel)
                .properties(ModBlocks::diamondCasingProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("diamond", () -> ModSpriteShifts.DIAMOND_CASING,
                        () -> ModSpriteShifts.DIAMOND_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        DIAMOND_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("diamond_encased_fluid_pipe", ModBlocks::diamondCasingPipe)
                .properties(ModBlocks::diamondCasingProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.DIAMOND_CASING)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        DIAMOND_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("diamond_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::diamondCasingAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.DIAMOND_CASING_ASHEN))
                .register();
        DIAMOND_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("diamond_encased_shaft_ashen", ModBlocks::diamondCasingAshenShaft)
                .properties(ModBlocks::diamondCasingAshenProperties)
                .transform(BuilderTransformers.encasedShaft("diamond_ashen", () -> ModSpriteShifts.DIAMOND_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        DIAMOND_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("diamond_encased_cogwheel_ashen", ModBlocks::diamondCasingAshenSmallCogwheel)
                .properties(ModBlocks::diamondCasingAshenProperties)
                .transform(BuilderTransformers.encasedCogwheel("diamond_ashen", () -> ModSpriteShifts.DIAMOND_CASING_ASHEN,
                        () -> ModSpriteShifts.DIAMOND_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        DIAMOND_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("diamond_encased_large_cogwheel_ashen", ModBlocks::diamondCasingAshenLargeCogwheel)
                .properties(ModBlocks::diamondCasingAshenProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("diamond_ashen", () -> ModSpriteShifts.DIAMOND_CASING_ASHEN,
                        () -> ModSpriteShifts.DIAMOND_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        DIAMOND_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("diamond_encased_fluid_pipe_ashen", ModBlocks::diamondCasingAshenPipe)
                .properties(ModBlocks::diamondCasingAshenProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.DIAMOND_CASING_ASHEN)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        DIAMOND_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("diamond_casing_bright", CasingBlock::new)
                .properties(ModBlocks::diamondCasingBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.DIAMOND_CASING_BRIGHT))
                .register();
        DIAMOND_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("diamond_encased_shaft_bright", ModBlocks::diamondCasingBrightShaft)
                .properties(ModBlocks::diamondCasingBrightProperties)
                .transform(BuilderTransformers.encasedShaft("diamond_bright", () -> ModSpriteShifts.DIAMOND_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        DIAMOND_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("diamond_encased_cogwheel_bright", ModBlocks::diamondCasingBrightSmallCogwheel)
                .properties(ModBlocks::diamondCasingBrightProperties)
                .transform(BuilderTransformers.encasedCogwheel("diamond_bright", () -> ModSpriteShifts.DIAMOND_CASING_BRIGHT,
                        () -> ModSpriteShifts.DIAMOND_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        DIAMOND_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("diamond_encased_large_cogwheel_bright", ModBlocks::diamondCasingBrightLargeCogwheel)
                .properties(ModBlocks::diamondCasingBrightProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("diamond_bright", () -> ModSpriteShifts.DIAMOND_CASING_BRIGHT,
                        () -> ModSpriteShifts.DIAMOND_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        DIAMOND_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("diamond_encased_fluid_pipe_bright", ModBlocks::diamondCasingBrightPipe)
                .properties(ModBlocks::diamondCasingBrightProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.DIAMOND_CASING_BRIGHT)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        DIAMOND_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("diamond_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::diamondCasingObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.DIAMOND_CASING_OBBIE))
                .register();
        DIAMOND_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("diamond_encased_shaft_obbie", ModBlocks::diamondCasingObbieShaft)
                .properties(ModBlocks::diamondCasingObbieProperties)
                .transform(BuilderTransformers.encasedShaft("diamond_obbie", () -> ModSpriteShifts.DIAMOND_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        DIAMOND_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("diamond_encased_cogwheel_obbie", ModBlocks::diamondCasingObbieSmallCogwheel)
                .properties(ModBlocks::diamondCasingObbieProperties)
                .transform(BuilderTransformers.encasedCogwheel("diamond_obbie", () -> ModSpriteShifts.DIAMOND_CASING_OBBIE,
                        () -> ModSpriteShifts.DIAMOND_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        DIAMOND_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("diamond_encased_large_cogwheel_obbie", ModBlocks::diamondCasingObbieLargeCogwheel)
                .properties(ModBlocks::diamondCasingObbieProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("diamond_obbie", () -> ModSpriteShifts.DIAMOND_CASING_OBBIE,
                        () -> ModSpriteShifts.DIAMOND_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        DIAMOND_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("diamond_encased_fluid_pipe_obbie", ModBlocks::diamondCasingObbiePipe)
                .properties(ModBlocks::diamondCasingObbieProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.DIAMOND_CASING_OBBIE)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        DIAMOND_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("diamond_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::diamondCasingRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.DIAMOND_CASING_RADIANT))
                .register();
        DIAMOND_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("diamond_encased_shaft_radiant", ModBlocks::diamondCasingRadiantShaft)
                .properties(ModBlocks::diamondCasingRadiantProperties)
                .transform(BuilderTransformers.encasedShaft("diamond_radiant", () -> ModSpriteShifts.DIAMOND_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        DIAMOND_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("diamond_encased_cogwheel_radiant", ModBlocks::diamondCasingRadiantSmallCogwheel)
                .properties(ModBlocks::diamondCasingRadiantProperties)
                .transform(BuilderTransformers.encasedCogwheel("diamond_radiant", () -> ModSpriteShifts.DIAMOND_CASING_RADIANT,
                        () -> ModSpriteShifts.DIAMOND_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        DIAMOND_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("diamond_encased_large_cogwheel_radiant", ModBlocks::diamondCasingRadiantLargeCogwheel)
                .properties(ModBlocks::diamondCasingRadiantProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("diamond_radiant", () -> ModSpriteShifts.DIAMOND_CASING_RADIANT,
                        () -> ModSpriteShifts.DIAMOND_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        DIAMOND_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("diamond_encased_fluid_pipe_radiant", ModBlocks::diamondCasingRadiantPipe)
                .properties(ModBlocks::diamondCasingRadiantProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.DIAMOND_CASING_RADIANT)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        DIAMOND_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("diamond_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::diamondCasingShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.DIAMOND_CASING_SHADOW))
                .register();
        DIAMOND_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("diamond_encased_shaft_shadow", ModBlocks::diamondCasingShadowShaft)
                .properties(ModBlocks::diamondCasingShadowProperties)
                .transform(BuilderTransformers.encasedShaft("diamond_shadow", () -> ModSpriteShifts.DIAMOND_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        DIAMOND_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("diamond_encased_cogwheel_shadow", ModBlocks::diamondCasingShadowSmallCogwheel)
                .properties(ModBlocks::diamondCasingShadowProperties)
                .transform(BuilderTransformers.encasedCogwheel("diamond_shadow", () -> ModSpriteShifts.DIAMOND_CASING_SHADOW,
                        () -> ModSpriteShifts.DIAMOND_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        DIAMOND_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("diamond_encased_large_cogwheel_shadow", ModBlocks::diamondCasingShadowLargeCogwheel)
                .properties(ModBlocks::diamondCasingShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("diamond_shadow", () -> ModSpriteShifts.DIAMOND_CASING_SHADOW,
                        () -> ModSpriteShifts.DIAMOND_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        DIAMOND_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("diamond_encased_fluid_pipe_shadow", ModBlocks::diamondCasingShadowPipe)
                .properties(ModBlocks::diamondCasingShadowProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.DIAMOND_CASING_SHADOW)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        DIAMOND_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("diamond_casing_trained", CasingBlock::new)
                .properties(ModBlocks::diamondCasingTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.DIAMOND_CASING_TRAINED))
                .register();
        DIAMOND_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("diamond_encased_shaft_trained", ModBlocks::diamondCasingTrainedShaft)
                .properties(ModBlocks::diamondCasingTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("diamond_trained", () -> ModSpriteShifts.DIAMOND_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        DIAMOND_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("diamond_encased_cogwheel_trained", ModBlocks::diamondCasingTrainedSmallCogwheel)
                .properties(ModBlocks::diamondCasingTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("diamond_trained", () -> ModSpriteShifts.DIAMOND_CASING_TRAINED,
                        () -> ModSpriteShifts.DIAMOND_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        DIAMOND_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("diamond_encased_large_cogwheel_trained", ModBlocks::diamondCasingTrainedLargeCogwheel)
                .properties(ModBlocks::diamondCasingTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("diamond_trained", () -> ModSpriteShifts.DIAMOND_CASING_TRAINED,
                        () -> ModSpriteShifts.DIAMOND_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.DIAMOND_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        DIAMOND_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("diamond_encased_fluid_pipe_trained", ModBlocks::diamondCasingTrainedPipe)
                .properties(ModBlocks::diamondCasingTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.DIAMOND_CASING_TRAINED)))
                .loot(ModBlocks::diamondCasingTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        GOLD_CASING = CreateHavenQualities.REGISTRATE.block("gold_casing", CasingBlock::new)
                .properties(ModBlocks::goldCasingProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.GOLD_CASING))
                .register();
        GOLD_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("gold_encased_shaft", ModBlocks::goldCasingShaft)
                .properties(ModBlocks::goldCasingShaftProperties)
                .transform(BuilderTransformers.encasedShaft("gold", () -> ModSpriteShifts.GOLD_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        GOLD_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("gold_encased_cogwheel", ModBlocks::goldCasingSmallCogwheel)
                .properties(ModBlocks::goldCasingSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("gold", () -> ModSpriteShifts.GOLD_CASING,
                        () -> ModSpriteShifts.GOLD_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        GOLD_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("gold_encased_large_cogwheel", ModBlocks::goldCasingLargeCogwheel)
                .properties(ModBlocks::goldCasingLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("gold", () -> ModSpriteShifts.GOLD_CASING,
                        () -> ModSpriteShifts.GOLD_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        GOLD_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("gold_encased_fluid_pipe", ModBlocks::goldCasingPipe)
                .properties(ModBlocks::goldCasingPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.GOLD_CASING)))
                .loot(ModBlocks::goldCasingPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        GOLD_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("gold_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::goldCasingAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.GOLD_CASING_ASHEN))
                .register();
        GOLD_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("gold_encased_shaft_ashen", ModBlocks::goldCasingAshenShaft)
                .properties(ModBlocks::goldCasingAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("gold_ashen", () -> ModSpriteShifts.GOLD_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        GOLD_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("gold_encased_cogwheel_ashen", ModBlocks::createGoldCasingAshenSmallCogwheel)
                .properties(ModBlocks::goldCasingAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("gold_ashen", () -> ModSpriteShifts.GOLD_CASING_ASHEN,
                        () -> ModSpriteShifts.GOLD_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        GOLD_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("gold_encased_large_cogwheel_ashen", ModBlocks::createGoldCasingAshenLargeCogwheel)
                .properties(ModBlocks::goldCasingAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("gold_ashen", () -> ModSpriteShifts.GOLD_CASING_ASHEN,
                        () -> ModSpriteShifts.GOLD_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        GOLD_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("gold_encased_fluid_pipe_ashen", ModBlocks::createGoldCasingAshenPipe)
                .properties(ModBlocks::goldCasingAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.GOLD_CASING_ASHEN)))
                .loot(ModBlocks::dropPipeLootGoldCasingAshen)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        GOLD_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("gold_casing_bright", CasingBlock::new)
                .properties(ModBlocks::goldCasingBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.GOLD_CASING_BRIGHT))
                .register();
        GOLD_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("gold_encased_shaft_bright", ModBlocks::createGoldCasingBrightShaft)
                .properties(ModBlocks::goldCasingBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("gold_bright", () -> ModSpriteShifts.GOLD_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        GOLD_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("gold_encased_cogwheel_bright", ModBlocks::createGoldCasingBrightSmallCogwheel)
                .properties(ModBlocks::goldCasingBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("gold_bright", () -> ModSpriteShifts.GOLD_CASING_BRIGHT,
                        () -> ModSpriteShifts.GOLD_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        GOLD_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("gold_encased_large_cogwheel_bright", ModBlocks::createGoldCasingBrightLargeCogwheel)
                .properties(ModBlocks::goldCasingBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("gold_bright", () -> ModSpriteShifts.GOLD_CASING_BRIGHT,
                        () -> ModSpriteShifts.GOLD_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        GOLD_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("gold_encased_fluid_pipe_bright", ModBlocks::createGoldCasingBrightPipe)
                .properties(ModBlocks::goldCasingBrightPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.GOLD_CASING_BRIGHT)))
                .loot(ModBlocks::dropPipeLootGoldCasingBright)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        GOLD_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("gold_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::goldCasingObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.GOLD_CASING_OBBIE))
                .register();
        GOLD_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("gold_encased_shaft_obbie", ModBlocks::createGoldCasingObbieShaft)
                .properties(ModBlocks::goldCasingObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("gold_obbie", () -> ModSpriteShifts.GOLD_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        GOLD_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("gold_encased_cogwheel_obbie", ModBlocks::createGoldCasingObbieSmallCogwheel)
                .properties(ModBlocks::goldCasingObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("gold_obbie", () -> ModSpriteShifts.GOLD_CASING_OBBIE,
                        () -> ModSpriteShifts.GOLD_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        GOLD_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("gold_encased_large_cogwheel_obbie", ModBlocks::createGoldCasingObbieLargeCogwheel)
                .properties(ModBlocks::goldCasingObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("gold_obbie", () -> ModSpriteShifts.GOLD_CASING_OBBIE,
                        () -> ModSpriteShifts.GOLD_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        GOLD_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("gold_encased_fluid_pipe_obbie", ModBlocks::createGoldCasingObbiePipe)
                .properties(ModBlocks::goldCasingObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.GOLD_CASING_OBBIE)))
                .loot(ModBlocks::dropPipeLootGoldCasingObbie)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        GOLD_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("gold_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::goldCasingRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.GOLD_CASING_RADIANT))
                .register();
        GOLD_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("gold_encased_shaft_radiant", ModBlocks::createGoldCasingRadiantShaft)
                .properties(ModBlocks::goldCasingRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("gold_radiant", () -> ModSpriteShifts.GOLD_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        GOLD_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("gold_encased_cogwheel_radiant", ModBlocks::createGoldCasingRadiantSmallCogwheel)
                .properties(ModBlocks::goldCasingRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("gold_radiant", () -> ModSpriteShifts.GOLD_CASING_RADIANT,
                        () -> ModSpriteShifts.GOLD_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        GOLD_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("gold_encased_large_cogwheel_radiant", ModBlocks::createGoldCasingRadiantLargeCogwheel)
                .properties(ModBlocks::goldCasingRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("gold_radiant", () -> ModSpriteShifts.GOLD_CASING_RADIANT,
                        () -> ModSpriteShifts.GOLD_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        GOLD_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("gold_encased_fluid_pipe_radiant", ModBlocks::createGoldCasingRadiantPipe)
                .properties(ModBlocks::goldCasingRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.GOLD_CASING_RADIANT)))
                .loot(ModBlocks::dropPipeLootGoldCasingRadiant)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        GOLD_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("gold_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::goldCasingShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.GOLD_CASING_SHADOW))
                .register();
        GOLD_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("gold_encased_shaft_shadow", ModBlocks::createGoldCasingShadowShaft)
                .properties(ModBlocks::goldCasingShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("gold_shadow", () -> ModSpriteShifts.GOLD_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        GOLD_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("gold_encased_cogwheel_shadow", ModBlocks::createGoldCasingShadowSmallCogwheel)
                .properties(ModBlocks::goldCasingShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("gold_shadow", () -> ModSpriteShifts.GOLD_CASING_SHADOW,
                        () -> ModSpriteShifts.GOLD_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        GOLD_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("gold_encased_large_cogwheel_shadow", ModBlocks::createGoldCasingShadowLargeCogwheel)
                .properties(ModBlocks::goldCasingShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("gold_shadow", () -> ModSpriteShifts.GOLD_CASING_SHADOW,
                        () -> ModSpriteShifts.GOLD_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        GOLD_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("gold_encased_fluid_pipe_shadow", ModBlocks::createGoldCasingShadowPipe)
                .properties(ModBlocks::goldCasingShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.GOLD_CASING_SHADOW)))
                .loot(ModBlocks::dropPipeLootGoldCasingShadow)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        GOLD_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("gold_casing_trained", CasingBlock::new)
                .properties(ModBlocks::goldCasingTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.GOLD_CASING_TRAINED))
                .register();
        GOLD_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("gold_encased_shaft_trained", ModBlocks::createGoldCasingTrainedShaft)
                .properties(ModBlocks::goldCasingTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("gold_trained", () -> ModSpriteShifts.GOLD_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        GOLD_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("gold_encased_cogwheel_trained", ModBlocks::createGoldCasingTrainedSmallCogwheel)
                .properties(ModBlocks::goldCasingTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("gold_trained", () -> ModSpriteShifts.GOLD_CASING_TRAINED,
                        () -> ModSpriteShifts.GOLD_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        GOLD_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("gold_encased_large_cogwheel_trained", ModBlocks::createGoldCasingTrainedLargeCogwheel)
                .properties(ModBlocks::goldCasingTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("gold_trained", () -> ModSpriteShifts.GOLD_CASING_TRAINED,
                        () -> ModSpriteShifts.GOLD_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.GOLD_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        GOLD_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("gold_encased_fluid_pipe_trained", ModBlocks::createGoldCasingTrainedPipe)
                .properties(ModBlocks::goldCasingTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.GOLD_CASING_TRAINED)))
                .loot(ModBlocks::dropPipeLootGoldCasingTrained)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        BLAZE_CASING = CreateHavenQualities.REGISTRATE.block("blaze_casing", CasingBlock::new)
                .properties(ModBlocks::blazeCasingProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.BLAZE_CASING))
                .register();
        BLAZE_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("blaze_encased_shaft", ModBlocks::blazeCasingShaftFactory)
                .properties(ModBlocks::blazeCasingShaftProperties)
                .transform(BuilderTransformers.encasedShaft("blaze", () -> ModSpriteShifts.BLAZE_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        BLAZE_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("blaze_encased_cogwheel", ModBlocks::blazeCasingSmallCogwheelFactory)
                .properties(ModBlocks::blazeCasingSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("blaze", () -> ModSpriteShifts.BLAZE_CASING,
                        () -> ModSpriteShifts.BLAZE_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        BLAZE_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("blaze_encased_large_cogwheel", ModBlocks::blazeCasingLargeCogwheelFactory)
                .properties(ModBlocks::blazeCasingLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("blaze", () -> ModSpriteShifts.BLAZE_CASING,
                        () -> ModSpriteShifts.BLAZE_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        BLAZE_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("blaze_encased_fluid_pipe", ModBlocks::blazeCasingPipeFactory)
                .properties(ModBlocks::blazeCasingPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.BLAZE_CASING)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        BLAZE_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("blaze_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::blazeCasingAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.BLAZE_CASING_ASHEN))
                .register();
        BLAZE_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("blaze_encased_shaft_ashen", ModBlocks::blazeCasingAshenShaftFactory)
                .properties(ModBlocks::blazeCasingAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("blaze_ashen", () -> ModSpriteShifts.BLAZE_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        BLAZE_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("blaze_encased_cogwheel_ashen", ModBlocks::blazeCasingAshenSmallCogwheelFactory)
                .properties(ModBlocks::blazeCasingAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("blaze_ashen", () -> ModSpriteShifts.BLAZE_CASING_ASHEN,
                        () -> ModSpriteShifts.BLAZE_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        BLAZE_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("blaze_encased_large_cogwheel_ashen", ModBlocks::blazeCasingAshenLargeCogwheelFactory)
                .properties(ModBlocks::blazeCasingAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("blaze_ashen", () -> ModSpriteShifts.BLAZE_CASING_ASHEN,
                        () -> ModSpriteShifts.BLAZE_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        BLAZE_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("blaze_encased_fluid_pipe_ashen", ModBlocks::blazeCasingAshenPipeFactory)
                .properties(ModBlocks::blazeCasingAshenPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.BLAZE_CASING_ASHEN)))
                .loot(ModBlocks::blazeCasingAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        BLAZE_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("blaze_casing_bright", CasingBlock::new)
                .properties(ModBlocks::blazeCasingBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.BLAZE_CASING_BRIGHT))
                .register();
        BLAZE_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("blaze_encased_shaft_bright", ModBlocks::blazeCasingBrightShaftFactory)
                .properties(ModBlocks::blazeCasingBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("blaze_bright", () -> ModSpriteShifts.BLAZE_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        BLAZE_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("blaze_encased_cogwheel_bright", ModBlocks::blazeCasingBrightSmallCogwheelFactory)
                .properties(ModBlocks::blazeCasingBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("blaze_bright", () -> ModSpriteShifts.BLAZE_CASING_BRIGHT,
                        () -> ModSpriteShifts.BLAZE_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        BLAZE_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("blaze_encased_large_cogwheel_bright", ModBlocks::blazeCasingBrightLargeCogwheelFactory)
                .properties(ModBlocks::blazeCasingBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("blaze_bright", () -> ModSpriteShifts.BLAZE_CASING_BRIGHT,
                        () -> ModSpriteShifts.BLAZE_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        BLAZE_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("blaze_encased_fluid_pipe_bright", ModBlocks::blazeCasingBrightPipeFactory)
                .properties(ModBlocks::blazeCasingBrightPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.BLAZE_CASING_BRIGHT)))
                .loot(ModBlocks::blazeCasingBrightPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        BLAZE_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("blaze_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::blazeCasingObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.BLAZE_CASING_OBBIE))
                .register();
        BLAZE_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("blaze_encased_shaft_obbie", ModBlocks::blazeCasingObbieShaftFactory)
                .properties(ModBlocks::blazeCasingObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("blaze_obbie", () -> ModSpriteShifts.BLAZE_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        BLAZE_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("blaze_encased_cogwheel_obbie", ModBlocks::blazeCasingObbieSmallCogwheelFactory)
                .properties(ModBlocks::blazeCasingObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("blaze_obbie", () -> ModSpriteShifts.BLAZE_CASING_OBBIE,
                        () -> ModSpriteShifts.BLAZE_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        BLAZE_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("blaze_encased_large_cogwheel_obbie", ModBlocks::blazeCasingObbieLargeCogwheelFactory)
                .properties(ModBlocks::blazeCasingObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("blaze_obbie", () -> ModSpriteShifts.BLAZE_CASING_OBBIE,
                        () -> ModSpriteShifts.BLAZE_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        BLAZE_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("blaze_encased_fluid_pipe_obbie", ModBlocks::blazeCasingObbiePipeFactory)
                .properties(ModBlocks::blazeCasingObbiePipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.BLAZE_CASING_OBBIE)))
                .loot(ModBlocks::blazeCasingObbiePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        BLAZE_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("blaze_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::blazeCasingRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.BLAZE_CASING_RADIANT))
                .register();
        BLAZE_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("blaze_encased_shaft_radiant", ModBlocks::blazeCasingRadiantShaftFactory)
                .properties(ModBlocks::blazeCasingRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("blaze_radiant", () -> ModSpriteShifts.BLAZE_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        BLAZE_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("blaze_encased_cogwheel_radiant", ModBlocks::blazeCasingRadiantSmallCogwheelFactory)
                .properties(ModBlocks::blazeCasingRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("blaze_radiant", () -> ModSpriteShifts.BLAZE_CASING_RADIANT,
                        () -> ModSpriteShifts.BLAZE_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        BLAZE_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("blaze_encased_large_cogwheel_radiant", ModBlocks::blazeCasingRadiantLargeCogwheelFactory)
                .properties(ModBlocks::blazeCasingRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("blaze_radiant", () -> ModSpriteShifts.BLAZE_CASING_RADIANT,
                        () -> ModSpriteShifts.BLAZE_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        BLAZE_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("blaze_encased_fluid_pipe_radiant", ModBlocks::blazeCasingRadiantPipeFactory)
                .properties(ModBlocks::blazeCasingRadiantPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.BLAZE_CASING_RADIANT)))
                .loot(ModBlocks::blazeCasingRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        BLAZE_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("blaze_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::blazeCasingShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.BLAZE_CASING_SHADOW))
                .register();
        BLAZE_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("blaze_encased_shaft_shadow", ModBlocks::blazeCasingShadowShaftFactory)
                .properties(ModBlocks::blazeCasingShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("blaze_shadow", () -> ModSpriteShifts.BLAZE_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        BLAZE_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("blaze_encased_cogwheel_shadow", ModBlocks::blazeCasingShadowSmallCogwheelFactory)
                .properties(ModBlocks::blazeCasingShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("blaze_shadow", () -> ModSpriteShifts.BLAZE_CASING_SHADOW,
                        () -> ModSpriteShifts.BLAZE_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        BLAZE_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("blaze_encased_large_cogwheel_shadow", ModBlocks::blazeCasingShadowLargeCogwheelFactory)
                .properties(ModBlocks::blazeCasingShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("blaze_shadow", () -> ModSpriteShifts.BLAZE_CASING_SHADOW,
                        () -> ModSpriteShifts.BLAZE_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        BLAZE_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("blaze_encased_fluid_pipe_shadow", ModBlocks::blazeCasingShadowPipeFactory)
                .properties(ModBlocks::blazeCasingShadowPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.BLAZE_CASING_SHADOW)))
                .loot(ModBlocks::blazeCasingShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        BLAZE_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("blaze_casing_trained", CasingBlock::new)
                .properties(ModBlocks::blazeCasingTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.BLAZE_CASING_TRAINED))
                .register();
        BLAZE_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("blaze_encased_shaft_trained", ModBlocks::blazeCasingTrainedShaftFactory)
                .properties(ModBlocks::blazeCasingTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("blaze_trained", () -> ModSpriteShifts.BLAZE_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        BLAZE_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("blaze_encased_cogwheel_trained", ModBlocks::blazeCasingTrainedSmallCogwheelFactory)
                .properties(ModBlocks::blazeCasingTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("blaze_trained", () -> ModSpriteShifts.BLAZE_CASING_TRAINED,
                        () -> ModSpriteShifts.BLAZE_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        BLAZE_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("blaze_encased_large_cogwheel_trained", ModBlocks::blazeCasingTrainedLargeCogwheelFactory)
                .properties(ModBlocks::blazeCasingTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("blaze_trained", () -> ModSpriteShifts.BLAZE_CASING_TRAINED,
                        () -> ModSpriteShifts.BLAZE_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.BLAZE_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        BLAZE_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("blaze_encased_fluid_pipe_trained", ModBlocks::blazeCasingTrainedPipeFactory)
                .properties(ModBlocks::blazeCasingTrainedPipeFactoryProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.BLAZE_CASING_TRAINED)))
                .loot(ModBlocks::blazeCasingTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        IRON_CASING = CreateHavenQualities.REGISTRATE.block("iron_casing", CasingBlock::new)
                .properties(ModBlocks::ironCasingProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.IRON_CASING))
                .register();
        IRON_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("iron_encased_shaft", ModBlocks::createIronCasingShaft)
                .properties(ModBlocks::ironCasingShaftProperties)
                .transform(BuilderTransformers.encasedShaft("iron", () -> ModSpriteShifts.IRON_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        IRON_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("iron_encased_cogwheel", ModBlocks::createIronCasingSmallCogwheel)
                .properties(ModBlocks::ironCasingSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("iron", () -> ModSpriteShifts.IRON_CASING,
                        () -> ModSpriteShifts.IRON_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        IRON_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("iron_encased_large_cogwheel", ModBlocks::createIronCasingLargeCogwheel)
                .properties(ModBlocks::ironCasingLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("iron", () -> ModSpriteShifts.IRON_CASING,
                        () -> ModSpriteShifts.IRON_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        IRON_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("iron_encased_fluid_pipe", ModBlocks::createIronCasingPipe)
                .properties(ModBlocks::ironCasingPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.IRON_CASING)))
                .loot(ModBlocks::dropPipeLootIronCasing)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        IRON_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("iron_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::ironCasingAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.IRON_CASING_ASHEN))
                .register();
        IRON_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("iron_encased_shaft_ashen", ModBlocks::createIronCasingAshenShaft)
                .properties(ModBlocks::ironCasingAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("iron_ashen", () -> ModSpriteShifts.IRON_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        IRON_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("iron_encased_cogwheel_ashen", ModBlocks::createIronCasingAshenSmallCogwheel)
                .properties(ModBlocks::ironCasingAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("iron_ashen", () -> ModSpriteShifts.IRON_CASING_ASHEN,
                        () -> ModSpriteShifts.IRON_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        IRON_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("iron_encased_large_cogwheel_ashen", ModBlocks::createIronCasingAshenLargeCogwheel)
                .properties(ModBlocks::ironCasingAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("iron_ashen", () -> ModSpriteShifts.IRON_CASING_ASHEN,
                        () -> ModSpriteShifts.IRON_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        IRON_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("iron_encased_fluid_pipe_ashen", ModBlocks::createIronCasingAshenPipe)
                .properties(ModBlocks::ironCasingAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.IRON_CASING_ASHEN)))
                .loot(ModBlocks::dropPipeLootIronCasingAshen)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        IRON_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("iron_casing_bright", CasingBlock::new)
                .properties(ModBlocks::ironCasingBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.IRON_CASING_BRIGHT))
                .register();
        IRON_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("iron_encased_shaft_bright", ModBlocks::createIronCasingBrightShaft)
                .properties(ModBlocks::ironCasingBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("iron_bright", () -> ModSpriteShifts.IRON_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        IRON_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("iron_encased_cogwheel_bright", ModBlocks::createIronCasingBrightSmallCogwheel)
                .properties(ModBlocks::ironCasingBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("iron_bright", () -> ModSpriteShifts.IRON_CASING_BRIGHT,
                        () -> ModSpriteShifts.IRON_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        IRON_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("iron_encased_large_cogwheel_bright", ModBlocks::createIronCasingBrightLargeCogwheel)
                .properties(ModBlocks::ironCasingBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("iron_bright", () -> ModSpriteShifts.IRON_CASING_BRIGHT,
                        () -> ModSpriteShifts.IRON_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        IRON_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("iron_encased_fluid_pipe_bright", ModBlocks::createIronCasingBrightPipe)
                .properties(ModBlocks::ironCasingBrightPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.IRON_CASING_BRIGHT)))
                .loot(ModBlocks::dropPipeLootIronCasingBright)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        IRON_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("iron_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::ironCasingObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.IRON_CASING_OBBIE))
                .register();
        IRON_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("iron_encased_shaft_obbie", ModBlocks::createIronCasingObbieShaft)
                .properties(ModBlocks::ironCasingObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("iron_obbie", () -> ModSpriteShifts.IRON_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        IRON_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("iron_encased_cogwheel_obbie", ModBlocks::createIronCasingObbieSmallCogwheel)
                .properties(ModBlocks::ironCasingObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("iron_obbie", () -> ModSpriteShifts.IRON_CASING_OBBIE,
                        () -> ModSpriteShifts.IRON_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        IRON_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("iron_encased_large_cogwheel_obbie", ModBlocks::createIronCasingObbieLargeCogwheel)
                .properties(ModBlocks::ironCasingObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("iron_obbie", () -> ModSpriteShifts.IRON_CASING_OBBIE,
                        () -> ModSpriteShifts.IRON_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        IRON_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("iron_encased_fluid_pipe_obbie", ModBlocks::createIronCasingObbiePipe)
                .properties(ModBlocks::ironCasingObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.IRON_CASING_OBBIE)))
                .loot(ModBlocks::dropPipeLootIronCasingObbie)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        IRON_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("iron_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::ironCasingRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.IRON_CASING_RADIANT))
                .register();
        IRON_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("iron_encased_shaft_radiant", ModBlocks::ironCasingRadiantShaft)
                .properties(ModBlocks::ironCasingRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("iron_radiant", () -> ModSpriteShifts.IRON_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        IRON_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("iron_encased_cogwheel_radiant", ModBlocks::ironCasingRadiantSmallCogwheel)
                .properties(ModBlocks::ironCasingRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("iron_radiant", () -> ModSpriteShifts.IRON_CASING_RADIANT,
                        () -> ModSpriteShifts.IRON_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        IRON_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("iron_encased_large_cogwheel_radiant", ModBlocks::ironCasingRadiantLargeCogwheel)
                .properties(ModBlocks::ironCasingRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("iron_radiant", () -> ModSpriteShifts.IRON_CASING_RADIANT,
                        () -> ModSpriteShifts.IRON_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        IRON_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("iron_encased_fluid_pipe_radiant", ModBlocks::ironCasingRadiantPipe)
                .properties(ModBlocks::ironCasingRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.IRON_CASING_RADIANT)))
                .loot(ModBlocks::ironCasingRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        IRON_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("iron_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::ironCasingShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.IRON_CASING_SHADOW))
                .register();
        IRON_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("iron_encased_shaft_shadow", ModBlocks::ironCasingShadowShaft)
                .properties(ModBlocks::ironCasingShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("iron_shadow", () -> ModSpriteShifts.IRON_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        IRON_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("iron_encased_cogwheel_shadow", ModBlocks::ironCasingShadowSmallCogwheel)
                .properties(ModBlocks::ironCasingShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("iron_shadow", () -> ModSpriteShifts.IRON_CASING_SHADOW,
                        () -> ModSpriteShifts.IRON_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        IRON_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("iron_encased_large_cogwheel_shadow", ModBlocks::ironCasingShadowLargeCogwheel)
                .properties(ModBlocks::ironCasingShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("iron_shadow", () -> ModSpriteShifts.IRON_CASING_SHADOW,
                        () -> ModSpriteShifts.IRON_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        IRON_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("iron_encased_fluid_pipe_shadow", ModBlocks::ironCasingShadowPipe)
                .properties(ModBlocks::ironCasingShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.IRON_CASING_SHADOW)))
                .loot(ModBlocks::ironCasingShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        IRON_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("iron_casing_trained", CasingBlock::new)
                .properties(ModBlocks::ironCasingTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.IRON_CASING_TRAINED))
                .register();
        IRON_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("iron_encased_shaft_trained", ModBlocks::ironCasingTrainedShaft)
                .properties(ModBlocks::ironCasingTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("iron_trained", () -> ModSpriteShifts.IRON_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        IRON_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("iron_encased_cogwheel_trained", ModBlocks::ironCasingTrainedSmallCogwheel)
                .properties(ModBlocks::ironCasingTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("iron_trained", () -> ModSpriteShifts.IRON_CASING_TRAINED,
                        () -> ModSpriteShifts.IRON_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        IRON_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("iron_encased_large_cogwheel_trained", ModBlocks::ironCasingTrainedLargeCogwheel)
                .properties(ModBlocks::ironCasingTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("iron_trained", () -> ModSpriteShifts.IRON_CASING_TRAINED,
                        () -> ModSpriteShifts.IRON_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.IRON_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        IRON_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("iron_encased_fluid_pipe_trained", ModBlocks::ironCasingTrainedPipe)
                .properties(ModBlocks::ironCasingTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.IRON_CASING_TRAINED)))
                .loot(ModBlocks::ironCasingTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        LAPIS_CASING = CreateHavenQualities.REGISTRATE.block("lapis_casing", CasingBlock::new)
                .properties(ModBlocks::lapisCasingProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.LAPIS_CASING))
                .register();
        LAPIS_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("lapis_encased_shaft", ModBlocks::lapisCasingShaft)
                .properties(ModBlocks::lapisCasingShaftProperties)
                .transform(BuilderTransformers.encasedShaft("lapis", () -> ModSpriteShifts.LAPIS_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        LAPIS_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("lapis_encased_cogwheel", ModBlocks::lapisCasingSmallCogwheel)
                .properties(ModBlocks::lapisCasingSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("lapis", () -> ModSpriteShifts.LAPIS_CASING,
                        () -> ModSpriteShifts.LAPIS_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        LAPIS_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("lapis_encased_large_cogwheel", ModBlocks::lapisCasingLargeCogwheel)
                .properties(ModBlocks::lapisCasingLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("lapis", () -> ModSpriteShifts.LAPIS_CASING,
                        () -> ModSpriteShifts.LAPIS_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        LAPIS_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("lapis_encased_fluid_pipe", ModBlocks::lapisCasingPipe)
                .properties(ModBlocks::lapisCasingPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.LAPIS_CASING)))
                .loot(ModBlocks::lapisCasingPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        LAPIS_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("lapis_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::lapisCasingAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.LAPIS_CASING_ASHEN))
                .register();
        LAPIS_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("lapis_encased_shaft_ashen", ModBlocks::lapisCasingAshenShaft)
                .properties(ModBlocks::lapisCasingAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("lapis_ashen", () -> ModSpriteShifts.LAPIS_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        LAPIS_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("lapis_encased_cogwheel_ashen", ModBlocks::lapisCasingAshenSmallCogwheel)
                .properties(ModBlocks::lapisCasingAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("lapis_ashen", () -> ModSpriteShifts.LAPIS_CASING_ASHEN,
                        () -> ModSpriteShifts.LAPIS_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        LAPIS_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("lapis_encased_large_cogwheel_ashen", ModBlocks::lapisCasingAshenLargeCogwheel)
                .properties(ModBlocks::lapisCasingAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("lapis_ashen", () -> ModSpriteShifts.LAPIS_CASING_ASHEN,
                        () -> ModSpriteShifts.LAPIS_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        LAPIS_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("lapis_encased_fluid_pipe_ashen", ModBlocks::lapisCasingAshenPipe)
                .properties(ModBlocks::lapisCasingAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.LAPIS_CASING_ASHEN)))
                .loot(ModBlocks::lapisCasingAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        LAPIS_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("lapis_casing_bright", CasingBlock::new)
                .properties(ModBlocks::lapisCasingBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.LAPIS_CASING_BRIGHT))
                .register();
        LAPIS_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("lapis_encased_shaft_bright", ModBlocks::lapisCasingBrightShaft)
                .properties(ModBlocks::lapisCasingBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("lapis_bright", () -> ModSpriteShifts.LAPIS_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        LAPIS_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("lapis_encased_cogwheel_bright", ModBlocks::lapisCasingBrightSmallCogwheel)
                .properties(ModBlocks::lapisCasingBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("lapis_bright", () -> ModSpriteShifts.LAPIS_CASING_BRIGHT,
                        () -> ModSpriteShifts.LAPIS_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        LAPIS_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("lapis_encased_large_cogwheel_bright", ModBlocks::lapisCasingBrightLargeCogwheel)
                .properties(ModBlocks::lapisCasingBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("lapis_bright", () -> ModSpriteShifts.LAPIS_CASING_BRIGHT,
                        () -> ModSpriteShifts.LAPIS_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        LAPIS_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("lapis_encased_fluid_pipe_bright", ModBlocks::lapisCasingBrightPipe)
                .properties(ModBlocks::lapisCasingBrightPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.LAPIS_CASING_BRIGHT)))
                .loot(ModBlocks::lapisCasingBrightPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        LAPIS_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("lapis_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::lapisCasingObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.LAPIS_CASING_OBBIE))
                .register();
        LAPIS_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("lapis_encased_shaft_obbie", ModBlocks::lapisCasingObbieShaft)
                .properties(ModBlocks::lapisCasingObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("lapis_obbie", () -> ModSpriteShifts.LAPIS_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        LAPIS_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("lapis_encased_cogwheel_obbie", ModBlocks::lapisCasingObbieSmallCogwheel)
                .properties(ModBlocks::lapisCasingObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("lapis_obbie", () -> ModSpriteShifts.LAPIS_CASING_OBBIE,
                        () -> ModSpriteShifts.LAPIS_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        LAPIS_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("lapis_encased_large_cogwheel_obbie", ModBlocks::lapisCasingObbieLargeCogwheel)
                .properties(ModBlocks::lapisCasingObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("lapis_obbie", () -> ModSpriteShifts.LAPIS_CASING_OBBIE,
                        () -> ModSpriteShifts.LAPIS_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        LAPIS_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("lapis_encased_fluid_pipe_obbie", ModBlocks::lapisCasingObbiePipe)
                .properties(ModBlocks::lapisCasingObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.LAPIS_CASING_OBBIE)))
                .loot(ModBlocks::lapisCasingObbiePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        LAPIS_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("lapis_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::lapisCasingRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.LAPIS_CASING_RADIANT))
                .register();
        LAPIS_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("lapis_encased_shaft_radiant", ModBlocks::lapisCasingRadiantShaft)
                .properties(ModBlocks::lapisCasingRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("lapis_radiant", () -> ModSpriteShifts.LAPIS_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        LAPIS_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("lapis_encased_cogwheel_radiant", ModBlocks::lapisCasingRadiantSmallCogwheel)
                .properties(ModBlocks::lapisCasingRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("lapis_radiant", () -> ModSpriteShifts.LAPIS_CASING_RADIANT,
                        () -> ModSpriteShifts.LAPIS_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        LAPIS_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("lapis_encased_large_cogwheel_radiant", ModBlocks::lapisCasingRadiantLargeCogwheel)
                .properties(ModBlocks::lapisCasingRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("lapis_radiant", () -> ModSpriteShifts.LAPIS_CASING_RADIANT,
                        () -> ModSpriteShifts.LAPIS_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        LAPIS_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("lapis_encased_fluid_pipe_radiant", ModBlocks::lapisCasingRadiantPipe)
                .properties(ModBlocks::lapisCasingRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.LAPIS_CASING_RADIANT)))
                .loot(ModBlocks::lapisCasingRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        LAPIS_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("lapis_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::lapisCasingShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.LAPIS_CASING_SHADOW))
                .register();
        LAPIS_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("lapis_encased_shaft_shadow", ModBlocks::lapisCasingShadowShaft)
                .properties(ModBlocks::lapisCasingShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("lapis_shadow", () -> ModSpriteShifts.LAPIS_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        LAPIS_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("lapis_encased_cogwheel_shadow", ModBlocks::lapisCasingShadowSmallCogwheel)
                .properties(ModBlocks::lapisCasingShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("lapis_shadow", () -> ModSpriteShifts.LAPIS_CASING_SHADOW,
                        () -> ModSpriteShifts.LAPIS_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        LAPIS_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("lapis_encased_large_cogwheel_shadow", ModBlocks::lapisCasingShadowLargeCogwheel)
                .properties(ModBlocks::lapisCasingShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("lapis_shadow", () -> ModSpriteShifts.LAPIS_CASING_SHADOW,
                        () -> ModSpriteShifts.LAPIS_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        LAPIS_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("lapis_encased_fluid_pipe_shadow", ModBlocks::lapisCasingShadowPipe)
                .properties(ModBlocks::lapisCasingShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.LAPIS_CASING_SHADOW)))
                .loot(ModBlocks::lapisCasingShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        LAPIS_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("lapis_casing_trained", CasingBlock::new)
                .properties(ModBlocks::lapisCasingTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.LAPIS_CASING_TRAINED))
                .register();
        LAPIS_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("lapis_encased_shaft_trained", ModBlocks::lapisCasingTrainedShaft)
                .properties(ModBlocks::lapisCasingTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("lapis_trained", () -> ModSpriteShifts.LAPIS_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        LAPIS_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("lapis_encased_cogwheel_trained", ModBlocks::lapisCasingTrainedSmallCogwheel)
                .properties(ModBlocks::lapisCasingTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("lapis_trained", () -> ModSpriteShifts.LAPIS_CASING_TRAINED,
                        () -> ModSpriteShifts.LAPIS_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        LAPIS_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("lapis_encased_large_cogwheel_trained", ModBlocks::lapisCasingTrainedLargeCogwheel)
                .properties(ModBlocks::lapisTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("lapis_trained", () -> ModSpriteShifts.LAPIS_CASING_TRAINED,
                        () -> ModSpriteShifts.LAPIS_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.LAPIS_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        LAPIS_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("lapis_encased_fluid_pipe_trained", ModBlocks::lapisTrainedPipe)
                .properties(ModBlocks::lapisTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.LAPIS_CASING_TRAINED)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERITE_CASING = CreateHavenQualities.REGISTRATE.block("netherite_casing", CasingBlock::new)
                .properties(ModBlocks::netheriteProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERITE_CASING))
                .register();
        NETHERITE_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("netherite_encased_shaft", ModBlocks::netheriteShaft)
                .properties(ModBlocks::netheriteShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherite", () -> ModSpriteShifts.NETHERITE_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERITE_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("netherite_encased_cogwheel", ModBlocks::netheriteSmallCogwheel)
                .properties(ModBlocks::netheriteSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherite", () -> ModSpriteShifts.NETHERITE_CASING,
                        () -> ModSpriteShifts.NETHERITE_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERITE_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("netherite_encased_large_cogwheel", ModBlocks::netheriteLargeCogwheel)
                .properties(ModBlocks::netheriteLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherite", () -> ModSpriteShifts.NETHERITE_CASING,
                        () -> ModSpriteShifts.NETHERITE_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERITE_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("netherite_encased_fluid_pipe", ModBlocks::netheritePipe)
                .properties(ModBlocks::netheritePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERITE_CASING)))
                .loot(ModBlocks::netheritePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERITE_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("netherite_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::netheriteAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERITE_CASING_ASHEN))
                .register();
        NETHERITE_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("netherite_encased_shaft_ashen", ModBlocks::netheriteAshenShaft)
                .properties(ModBlocks::netheriteAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherite_ashen", () -> ModSpriteShifts.NETHERITE_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERITE_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("netherite_encased_cogwheel_ashen", ModBlocks::netheriteAshenSmallCogwheel)
                .properties(ModBlocks::netheriteAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherite_ashen", () -> ModSpriteShifts.NETHERITE_CASING_ASHEN,
                        () -> ModSpriteShifts.NETHERITE_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERITE_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("netherite_encased_large_cogwheel_ashen", ModBlocks::netheriteAshenLargeCogwheel)
                .properties(ModBlocks::netheriteAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherite_ashen", () -> ModSpriteShifts.NETHERITE_CASING_ASHEN,
                        () -> ModSpriteShifts.NETHERITE_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERITE_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("netherite_encased_fluid_pipe_ashen", ModBlocks::netheriteAshenPipe)
                .properties(ModBlocks::netheriteAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERITE_CASING_ASHEN)))
                .loot(ModBlocks::netheriteAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERITE_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherite_casing_bright", CasingBlock::new)
                .properties(ModBlocks::netheriteBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERITE_CASING_BRIGHT))
                .register();
        NETHERITE_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherite_encased_shaft_bright", ModBlocks::netheriteBrightShaft)
                .properties(ModBlocks::netheriteBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherite_bright", () -> ModSpriteShifts.NETHERITE_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERITE_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherite_encased_cogwheel_bright", ModBlocks::netheriteBrightSmallCogwheel)
                .properties(ModBlocks::netheriteBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherite_bright", () -> ModSpriteShifts.NETHERITE_CASING_BRIGHT,
                        () -> ModSpriteShifts.NETHERITE_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERITE_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherite_encased_large_cogwheel_bright", ModBlocks::netheriteBrightLargeCogwheel)
                .properties(ModBlocks::netheriteBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherite_bright", () -> ModSpriteShifts.NETHERITE_CASING_BRIGHT,
                        () -> ModSpriteShifts.NETHERITE_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERITE_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherite_encased_fluid_pipe_bright", ModBlocks::netheriteBrightPipe)
                .properties(ModBlocks::netheriteBrightPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERITE_CASING_BRIGHT)))
                .loot(ModBlocks::netheriteBrightPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERITE_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("netherite_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::netheriteObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERITE_CASING_OBBIE))
                .register();
        NETHERITE_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("netherite_encased_shaft_obbie", ModBlocks::netheriteObbieShaft)
                .properties(ModBlocks::netheriteObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherite_obbie", () -> ModSpriteShifts.NETHERITE_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERITE_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("netherite_encased_cogwheel_obbie", ModBlocks::netheriteObbieSmallCogwheel)
                .properties(ModBlocks::netheriteObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherite_obbie", () -> ModSpriteShifts.NETHERITE_CASING_OBBIE,
                        () -> ModSpriteShifts.NETHERITE_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERITE_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("netherite_encased_large_cogwheel_obbie", ModBlocks::netheriteObbieLargeCogwheel)
                .properties(ModBlocks::netheriteObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherite_obbie", () -> ModSpriteShifts.NETHERITE_CASING_OBBIE,
                        () -> ModSpriteShifts.NETHERITE_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERITE_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("netherite_encased_fluid_pipe_obbie", ModBlocks::netheriteObbiePipe)
                .properties(ModBlocks::netheriteObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERITE_CASING_OBBIE)))
                .loot(ModBlocks::netheriteObbiePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERITE_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("netherite_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::netheriteRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERITE_CASING_RADIANT))
                .register();
        NETHERITE_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("netherite_encased_shaft_radiant", ModBlocks::netheriteRadiantShaft)
                .properties(ModBlocks::netheriteRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherite_radiant", () -> ModSpriteShifts.NETHERITE_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERITE_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("netherite_encased_cogwheel_radiant", ModBlocks::netheriteRadiantSmallCogwheel)
                .properties(ModBlocks::netheriteRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherite_radiant", () -> ModSpriteShifts.NETHERITE_CASING_RADIANT,
                        () -> ModSpriteShifts.NETHERITE_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERITE_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("netherite_encased_large_cogwheel_radiant", ModBlocks::netheriteRadiantLargeCogwheel)
                .properties(ModBlocks::netheriteRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherite_radiant", () -> ModSpriteShifts.NETHERITE_CASING_RADIANT,
                        () -> ModSpriteShifts.NETHERITE_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERITE_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("netherite_encased_fluid_pipe_radiant", ModBlocks::netheriteRadiantPipe)
                .properties(ModBlocks::netheriteRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERITE_CASING_RADIANT)))
                .loot(ModBlocks::netheriteRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERITE_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("netherite_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::netheriteShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERITE_CASING_SHADOW))
                .register();
        NETHERITE_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("netherite_encased_shaft_shadow", ModBlocks::netheriteShadowShaft)
                .properties(ModBlocks::netheriteShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherite_shadow", () -> ModSpriteShifts.NETHERITE_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERITE_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("netherite_encased_cogwheel_shadow", ModBlocks::netheriteShadowSmallCogwheel)
                .properties(ModBlocks::netheriteShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherite_shadow", () -> ModSpriteShifts.NETHERITE_CASING_SHADOW,
                        () -> ModSpriteShifts.NETHERITE_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERITE_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("netherite_encased_large_cogwheel_shadow", ModBlocks::netheriteShadowLargeCogwheel)
                .properties(ModBlocks::netheriteShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherite_shadow", () -> ModSpriteShifts.NETHERITE_CASING_SHADOW,
                        () -> ModSpriteShifts.NETHERITE_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERITE_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("netherite_encased_fluid_pipe_shadow", ModBlocks::netheriteShadowPipe)
                .properties(ModBlocks::netheriteShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERITE_CASING_SHADOW)))
                .loot(ModBlocks::netheriteShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERITE_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("netherite_casing_trained", CasingBlock::new)
                .properties(ModBlocks::netheriteTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERITE_CASING_TRAINED))
                .register();
        NETHERITE_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("netherite_encased_shaft_trained", ModBlocks::netheriteTrainedShaft)
                .properties(ModBlocks::netheriteTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherite_trained", () -> ModSpriteShifts.NETHERITE_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERITE_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("netherite_encased_cogwheel_trained", ModBlocks::netheriteTrainedSmallCogwheel)
                .properties(ModBlocks::netheriteTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherite_trained", () -> ModSpriteShifts.NETHERITE_CASING_TRAINED,
                        () -> ModSpriteShifts.NETHERITE_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERITE_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("netherite_encased_large_cogwheel_trained", ModBlocks::netheriteTrainedLargeCogwheel)
                .properties(ModBlocks::netheriteTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherite_trained", () -> ModSpriteShifts.NETHERITE_CASING_TRAINED,
                        () -> ModSpriteShifts.NETHERITE_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERITE_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERITE_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("netherite_encased_fluid_pipe_trained", ModBlocks::netheriteTrainedPipe)
                .properties(ModBlocks::netheriteTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERITE_CASING_TRAINED)))
                .loot(ModBlocks::netheriteTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERRACK_CASING = CreateHavenQualities.REGISTRATE.block("netherrack_casing", CasingBlock::new)
                .properties(ModBlocks::netherrackProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERRACK_CASING))
                .register();
        NETHERRACK_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_shaft", ModBlocks::netherrackShaft)
                .properties(ModBlocks::netherrackShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherrack", () -> ModSpriteShifts.NETHERRACK_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERRACK_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("netherrack_encased_cogwheel", ModBlocks::netherrackSmallCogwheel)
                .properties(ModBlocks::netherrackSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherrack", () -> ModSpriteShifts.NETHERRACK_CASING,
                        () -> ModSpriteShifts.NETHERRACK_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERRACK_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("netherrack_encased_large_cogwheel", ModBlocks::netherrackLargeCogwheel)
                .properties(ModBlocks::netherrackLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherrack", () -> ModSpriteShifts.NETHERRACK_CASING,
                        () -> ModSpriteShifts.NETHERRACK_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERRACK_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("netherrack_encased_fluid_pipe", ModBlocks::netherrackPipe)
                .properties(ModBlocks::netherrackPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERRACK_CASING)))
                .loot(ModBlocks::netherrackPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERRACK_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("netherrack_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::netherrackAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERRACK_CASING_ASHEN))
                .register();
        NETHERRACK_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("netherrack_encased_shaft_ashen", ModBlocks::netherrackAshenShaft)
                .properties(ModBlocks::netherrackAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherrack_ashen", () -> ModSpriteShifts.NETHERRACK_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERRACK_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("netherrack_encased_cogwheel_ashen", ModBlocks::netherrackAshenSmallCogwheel)
                .properties(ModBlocks::netherrackAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherrack_ashen", () -> ModSpriteShifts.NETHERRACK_CASING_ASHEN,
                        () -> ModSpriteShifts.NETHERRACK_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERRACK_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("netherrack_encased_large_cogwheel_ashen", ModBlocks::netherrackAshenLargeCogwheel)
                .properties(ModBlocks::netherrackAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherrack_ashen", () -> ModSpriteShifts.NETHERRACK_CASING_ASHEN,
                        () -> ModSpriteShifts.NETHERRACK_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERRACK_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("netherrack_encased_fluid_pipe_ashen", ModBlocks::netherrackAshenPipe)
                .properties(ModBlocks::netherrackAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERRACK_CASING_ASHEN)))
                .loot(ModBlocks::netherrackAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERRACK_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherrack_casing_bright", CasingBlock::new)
                .properties(ModBlocks::netherrackBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT))
                .register();
        NETHERRACK_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_shaft_bright", ModBlocks::netherrackBrightShaft)
                .properties(ModBlocks::netherrackBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherrack_bright", () -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERRACK_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_cogwheel_bright", ModBlocks::netherrackBrightSmallCogwheel)
                .properties(ModBlocks::netherrackBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherrack_bright", () -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT,
                        () -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERRACK_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_large_cogwheel_bright", ModBlocks::netherrackBrightLargeCogwheel)
                .properties(ModBlocks::netherrackBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherrack_bright", () -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT,
                        () -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERRACK_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_fluid_pipe_bright", ModBlocks::netherrackBrightPipe)
                .properties(ModBlocks::netherrackBrightProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERRACK_CASING_BRIGHT)))
                .loot(ModBlocks::pipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERRACK_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("netherrack_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::netherrackObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERRACK_CASING_OBBIE))
                .register();
        NETHERRACK_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("netherrack_encased_shaft_obbie", ModBlocks::netherrackObbieShaft)
                .properties(ModBlocks::netherrackObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherrack_obbie", () -> ModSpriteShifts.NETHERRACK_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERRACK_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("netherrack_encased_cogwheel_obbie", ModBlocks::netherrackObbieSmallCogwheel)
                .properties(ModBlocks::netherrackObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherrack_obbie", () -> ModSpriteShifts.NETHERRACK_CASING_OBBIE,
                        () -> ModSpriteShifts.NETHERRACK_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERRACK_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("netherrack_encased_large_cogwheel_obbie", ModBlocks::netherrackObbieLargeCogwheel)
                .properties(ModBlocks::netherrackObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherrack_obbie", () -> ModSpriteShifts.NETHERRACK_CASING_OBBIE,
                        () -> ModSpriteShifts.NETHERRACK_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERRACK_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("netherrack_encased_fluid_pipe_obbie", ModBlocks::netherrackObbiePipe)
                .properties(ModBlocks::netherrackObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERRACK_CASING_OBBIE)))
                .loot(ModBlocks::netherrackObbiePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERRACK_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("netherrack_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::netherrackRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERRACK_CASING_RADIANT))
                .register();
        NETHERRACK_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_shaft_radiant", ModBlocks::netherrackRadiantShaft)
                .properties(ModBlocks::netherrackRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherrack_radiant", () -> ModSpriteShifts.NETHERRACK_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERRACK_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_cogwheel_radiant", ModBlocks::netherrackRadiantSmallCogwheel)
                .properties(ModBlocks::netherrackRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherrack_radiant", () -> ModSpriteShifts.NETHERRACK_CASING_RADIANT,
                        () -> ModSpriteShifts.NETHERRACK_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERRACK_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_large_cogwheel_radiant", ModBlocks::netherrackRadiantLargeCogwheel)
                .properties(ModBlocks::netherrackRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherrack_radiant", () -> ModSpriteShifts.NETHERRACK_CASING_RADIANT,
                        () -> ModSpriteShifts.NETHERRACK_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERRACK_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("netherrack_encased_fluid_pipe_radiant", ModBlocks::netherrackRadiantPipe)
                .properties(ModBlocks::netherrackRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERRACK_CASING_RADIANT)))
                .loot(ModBlocks::netherrackRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERRACK_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("netherrack_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::netherrackShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERRACK_CASING_SHADOW))
                .register();
        NETHERRACK_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("netherrack_encased_shaft_shadow", ModBlocks::netherrackShadowShaft)
                .properties(ModBlocks::netherrackShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherrack_shadow", () -> ModSpriteShifts.NETHERRACK_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERRACK_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("netherrack_encased_cogwheel_shadow", ModBlocks::netherrackShadowSmallCogwheel)
                .properties(ModBlocks::netherrackShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherrack_shadow", () -> ModSpriteShifts.NETHERRACK_CASING_SHADOW,
                        () -> ModSpriteShifts.NETHERRACK_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERRACK_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("netherrack_encased_large_cogwheel_shadow", ModBlocks::netherrackShadowLargeCogwheel)
                .properties(ModBlocks::netherrackShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherrack_shadow", () -> ModSpriteShifts.NETHERRACK_CASING_SHADOW,
                        () -> ModSpriteShifts.NETHERRACK_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERRACK_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("netherrack_encased_fluid_pipe_shadow", ModBlocks::netherrackShadowPipe)
                .properties(ModBlocks::netherrackShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERRACK_CASING_SHADOW)))
                .loot(ModBlocks::netherrackShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        NETHERRACK_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("netherrack_casing_trained", CasingBlock::new)
                .properties(ModBlocks::netherrackTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.NETHERRACK_CASING_TRAINED))
                .register();
        NETHERRACK_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("netherrack_encased_shaft_trained", ModBlocks::netherrackTrainedShaft)
                .properties(ModBlocks::netherrackTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("netherrack_trained", () -> ModSpriteShifts.NETHERRACK_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        NETHERRACK_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("netherrack_encased_cogwheel_trained", ModBlocks::netherrackTrainedSmallCogwheel)
                .properties(ModBlocks::netherrackTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("netherrack_trained", () -> ModSpriteShifts.NETHERRACK_CASING_TRAINED,
                        () -> ModSpriteShifts.NETHERRACK_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        NETHERRACK_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("netherrack_encased_large_cogwheel_trained", ModBlocks::netherrackTrainedLargeCogwheel)
                .properties(ModBlocks::netherrackTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("netherrack_trained", () -> ModSpriteShifts.NETHERRACK_CASING_TRAINED,
                        () -> ModSpriteShifts.NETHERRACK_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.NETHERRACK_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        NETHERRACK_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("netherrack_encased_fluid_pipe_trained", ModBlocks::netherrackTrainedPipe)
                .properties(ModBlocks::netherrackTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.NETHERRACK_CASING_TRAINED)))
                .loot(ModBlocks::netherrackTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        QUARTZ_CASING = CreateHavenQualities.REGISTRATE.block("quartz_casing", CasingBlock::new)
                .properties(ModBlocks::quartzProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.QUARTZ_CASING))
                .register();
        QUARTZ_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("quartz_encased_shaft", ModBlocks::quartzShaft)
                .properties(ModBlocks::quartzShaftProperties)
                .transform(BuilderTransformers.encasedShaft("quartz", () -> ModSpriteShifts.QUARTZ_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        QUARTZ_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("quartz_encased_cogwheel", ModBlocks::quartzSmallCogwheel)
                .properties(ModBlocks::quartzSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("quartz", () -> ModSpriteShifts.QUARTZ_CASING,
                        () -> ModSpriteShifts.QUARTZ_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        QUARTZ_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("quartz_encased_large_cogwheel", ModBlocks::quartzLargeCogwheel)
                .properties(ModBlocks::quartzLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("quartz", () -> ModSpriteShifts.QUARTZ_CASING,
                        () -> ModSpriteShifts.QUARTZ_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        QUARTZ_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("quartz_encased_fluid_pipe", ModBlocks::quartzPipe)
                .properties(ModBlocks::quartzPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.QUARTZ_CASING)))
                .loot(ModBlocks::quartzPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        QUARTZ_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("quartz_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::quartzAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.QUARTZ_CASING_ASHEN))
                .register();
        QUARTZ_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("quartz_encased_shaft_ashen", ModBlocks::quartzAshenShaft)
                .properties(ModBlocks::quartzAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("quartz_ashen", () -> ModSpriteShifts.QUARTZ_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        QUARTZ_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("quartz_encased_cogwheel_ashen", ModBlocks::quartzAshenSmallCogwheel)
                .properties(ModBlocks::quartzAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("quartz_ashen", () -> ModSpriteShifts.QUARTZ_CASING_ASHEN,
                        () -> ModSpriteShifts.QUARTZ_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        QUARTZ_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("quartz_encased_large_cogwheel_ashen", ModBlocks::quartzAshenLargeCogwheel)
                .properties(ModBlocks::quartzAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("quartz_ashen", () -> ModSpriteShifts.QUARTZ_CASING_ASHEN,
                        () -> ModSpriteShifts.QUARTZ_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        QUARTZ_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("quartz_encased_fluid_pipe_ashen", ModBlocks::quartzAshenPipe)
                .properties(ModBlocks::quartzAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.QUARTZ_CASING_ASHEN)))
                .loot(ModBlocks::quartzAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        QUARTZ_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("quartz_casing_bright", CasingBlock::new)
                .properties(ModBlocks::quartzBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.QUARTZ_CASING_BRIGHT))
                .register();
        QUARTZ_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("quartz_encased_shaft_bright", ModBlocks::quartzBrightShaft)
                .properties(ModBlocks::quartzBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("quartz_bright", () -> ModSpriteShifts.QUARTZ_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        QUARTZ_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("quartz_encased_cogwheel_bright", ModBlocks::quartzBrightSmallCogwheel)
                .properties(ModBlocks::quartzBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("quartz_bright", () -> ModSpriteShifts.QUARTZ_CASING_BRIGHT,
                        () -> ModSpriteShifts.QUARTZ_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        QUARTZ_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("quartz_encased_large_cogwheel_bright", ModBlocks::quartzBrightLargeCogwheel)
                .properties(ModBlocks::quartzBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("quartz_bright", () -> ModSpriteShifts.QUARTZ_CASING_BRIGHT,
                        () -> ModSpriteShifts.QUARTZ_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        QUARTZ_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("quartz_encased_fluid_pipe_bright", ModBlocks::quartzBrightPipe)
                .properties(ModBlocks::quartzBrightPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.QUARTZ_CASING_BRIGHT)))
                .loot(ModBlocks::quartzBrightPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        QUARTZ_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("quartz_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::quartzObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.QUARTZ_CASING_OBBIE))
                .register();
        QUARTZ_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("quartz_encased_shaft_obbie", ModBlocks::quartzObbieShaft)
                .properties(ModBlocks::quartzObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("quartz_obbie", () -> ModSpriteShifts.QUARTZ_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        QUARTZ_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("quartz_encased_cogwheel_obbie", ModBlocks::quartzObbieSmallCogwheel)
                .properties(ModBlocks::quartzObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("quartz_obbie", () -> ModSpriteShifts.QUARTZ_CASING_OBBIE,
                        () -> ModSpriteShifts.QUARTZ_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        QUARTZ_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("quartz_encased_large_cogwheel_obbie", ModBlocks::quartzObbieLargeCogwheel)
                .properties(ModBlocks::quartzObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("quartz_obbie", () -> ModSpriteShifts.QUARTZ_CASING_OBBIE,
                        () -> ModSpriteShifts.QUARTZ_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        QUARTZ_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("quartz_encased_fluid_pipe_obbie", ModBlocks::quartzObbiePipe)
                .properties(ModBlocks::quartzObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.QUARTZ_CASING_OBBIE)))
                .loot(ModBlocks::quartzObbiePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        QUARTZ_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("quartz_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::quartzRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.QUARTZ_CASING_RADIANT))
                .register();
        QUARTZ_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("quartz_encased_shaft_radiant", ModBlocks::quartzRadiantShaft)
                .properties(ModBlocks::quartzRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("quartz_radiant", () -> ModSpriteShifts.QUARTZ_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        QUARTZ_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("quartz_encased_cogwheel_radiant", ModBlocks::quartzRadiantSmallCogwheel)
                .properties(ModBlocks::quartzRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("quartz_radiant", () -> ModSpriteShifts.QUARTZ_CASING_RADIANT,
                        () -> ModSpriteShifts.QUARTZ_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        QUARTZ_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("quartz_encased_large_cogwheel_radiant", ModBlocks::quartzRadiantLargeCogwheel)
                .properties(ModBlocks::quartzRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("quartz_radiant", () -> ModSpriteShifts.QUARTZ_CASING_RADIANT,
                        () -> ModSpriteShifts.QUARTZ_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        QUARTZ_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("quartz_encased_fluid_pipe_radiant", ModBlocks::quartzRadiantPipe)
                .properties(ModBlocks::quartzRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.QUARTZ_CASING_RADIANT)))
                .loot(ModBlocks::quartzRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        QUARTZ_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("quartz_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::quartzShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.QUARTZ_CASING_SHADOW))
                .register();
        QUARTZ_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("quartz_encased_shaft_shadow", ModBlocks::quartzShadowShaft)
                .properties(ModBlocks::quartzShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("quartz_shadow", () -> ModSpriteShifts.QUARTZ_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        QUARTZ_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("quartz_encased_cogwheel_shadow", ModBlocks::quartzShadowSmallCogwheel)
                .properties(ModBlocks::quartzShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("quartz_shadow", () -> ModSpriteShifts.QUARTZ_CASING_SHADOW,
                        () -> ModSpriteShifts.QUARTZ_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        QUARTZ_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("quartz_encased_large_cogwheel_shadow", ModBlocks::quartzShadowLargeCogwheel)
                .properties(ModBlocks::quartzShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("quartz_shadow", () -> ModSpriteShifts.QUARTZ_CASING_SHADOW,
                        () -> ModSpriteShifts.QUARTZ_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        QUARTZ_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("quartz_encased_fluid_pipe_shadow", ModBlocks::quartzShadowPipe)
                .properties(ModBlocks::quartzShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.QUARTZ_CASING_SHADOW)))
                .loot(ModBlocks::quartzShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        QUARTZ_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("quartz_casing_trained", CasingBlock::new)
                .properties(ModBlocks::quartzTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.QUARTZ_CASING_TRAINED))
                .register();
        QUARTZ_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("quartz_encased_shaft_trained", ModBlocks::quartzTrainedShaft)
                .properties(ModBlocks::quartzTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("quartz_trained", () -> ModSpriteShifts.QUARTZ_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        QUARTZ_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("quartz_encased_cogwheel_trained", ModBlocks::quartzTrainedSmallCogwheel)
                .properties(ModBlocks::quartzTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("quartz_trained", () -> ModSpriteShifts.QUARTZ_CASING_TRAINED,
                        () -> ModSpriteShifts.QUARTZ_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        QUARTZ_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("quartz_encased_large_cogwheel_trained", ModBlocks::quartzTrainedLargeCogwheel)
                .properties(ModBlocks::quartzTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("quartz_trained", () -> ModSpriteShifts.QUARTZ_CASING_TRAINED,
                        () -> ModSpriteShifts.QUARTZ_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.QUARTZ_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        QUARTZ_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("quartz_encased_fluid_pipe_trained", ModBlocks::quartzTrainedPipe)
                .properties(ModBlocks::quartzTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.QUARTZ_CASING_TRAINED)))
                .loot(ModBlocks::quartzTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        REDSTONE_CASING = CreateHavenQualities.REGISTRATE.block("redstone_casing", CasingBlock::new)
                .properties(ModBlocks::redstoneProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.REDSTONE_CASING))
                .register();
        REDSTONE_ENCASED_SHAFT = CreateHavenQualities.REGISTRATE.block("redstone_encased_shaft", ModBlocks::redstoneShaft)
                .properties(ModBlocks::redstoneShaftProperties)
                .transform(BuilderTransformers.encasedShaft("redstone", () -> ModSpriteShifts.REDSTONE_CASING))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        REDSTONE_ENCASED_COGWHEEL = CreateHavenQualities.REGISTRATE.block("redstone_encased_cogwheel", ModBlocks::redstoneSmallCogwheel)
                .properties(ModBlocks::redstoneSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("redstone", () -> ModSpriteShifts.REDSTONE_CASING,
                        () -> ModSpriteShifts.REDSTONE_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        REDSTONE_ENCASED_LARGE_COGWHEEL = CreateHavenQualities.REGISTRATE.block("redstone_encased_large_cogwheel", ModBlocks::redstoneLargeCogwheel)
                .properties(ModBlocks::redstoneLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("redstone", () -> ModSpriteShifts.REDSTONE_CASING,
                        () -> ModSpriteShifts.REDSTONE_CASING_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        REDSTONE_ENCASED_FLUID_PIPE = CreateHavenQualities.REGISTRATE.block("redstone_encased_fluid_pipe", ModBlocks::redstonePipe)
                .properties(ModBlocks::redstonePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.REDSTONE_CASING)))
                .loot(ModBlocks::redstonePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        REDSTONE_CASING_ASHEN = CreateHavenQualities.REGISTRATE.block("redstone_casing_ashen", CasingBlock::new)
                .properties(ModBlocks::redstoneAshenProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.REDSTONE_CASING_ASHEN))
                .register();
        REDSTONE_ENCASED_SHAFT_ASHEN = CreateHavenQualities.REGISTRATE.block("redstone_encased_shaft_ashen", ModBlocks::redstoneAshenShaft)
                .properties(ModBlocks::redstoneAshenShaftProperties)
                .transform(BuilderTransformers.encasedShaft("redstone_ashen", () -> ModSpriteShifts.REDSTONE_CASING_ASHEN))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        REDSTONE_ENCASED_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("redstone_encased_cogwheel_ashen", ModBlocks::redstoneAshenSmallCogwheel)
                .properties(ModBlocks::redstoneAshenSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("redstone_ashen", () -> ModSpriteShifts.REDSTONE_CASING_ASHEN,
                        () -> ModSpriteShifts.REDSTONE_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        REDSTONE_ENCASED_LARGE_COGWHEEL_ASHEN = CreateHavenQualities.REGISTRATE.block("redstone_encased_large_cogwheel_ashen", ModBlocks::redstoneAshenLargeCogwheel)
                .properties(ModBlocks::redstoneAshenLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("redstone_ashen", () -> ModSpriteShifts.REDSTONE_CASING_ASHEN,
                        () -> ModSpriteShifts.REDSTONE_CASING_ASHEN_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_ASHEN_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        REDSTONE_ENCASED_FLUID_PIPE_ASHEN = CreateHavenQualities.REGISTRATE.block("redstone_encased_fluid_pipe_ashen", ModBlocks::redstoneAshenPipe)
                .properties(ModBlocks::redstoneAshenPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.REDSTONE_CASING_ASHEN)))
                .loot(ModBlocks::redstoneAshenPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        REDSTONE_CASING_BRIGHT = CreateHavenQualities.REGISTRATE.block("redstone_casing_bright", CasingBlock::new)
                .properties(ModBlocks::redstoneBrightProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.REDSTONE_CASING_BRIGHT))
                .register();
        REDSTONE_ENCASED_SHAFT_BRIGHT = CreateHavenQualities.REGISTRATE.block("redstone_encased_shaft_bright", ModBlocks::redstoneBrightShaft)
                .properties(ModBlocks::redstoneBrightShaftProperties)
                .transform(BuilderTransformers.encasedShaft("redstone_bright", () -> ModSpriteShifts.REDSTONE_CASING_BRIGHT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        REDSTONE_ENCASED_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("redstone_encased_cogwheel_bright", ModBlocks::redstoneBrightSmallCogwheel)
                .properties(ModBlocks::redstoneBrightSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("redstone_bright", () -> ModSpriteShifts.REDSTONE_CASING_BRIGHT,
                        () -> ModSpriteShifts.REDSTONE_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        REDSTONE_ENCASED_LARGE_COGWHEEL_BRIGHT = CreateHavenQualities.REGISTRATE.block("redstone_encased_large_cogwheel_bright", ModBlocks::redstoneBrightLargeCogwheel)
                .properties(ModBlocks::redstoneBrightLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("redstone_bright", () -> ModSpriteShifts.REDSTONE_CASING_BRIGHT,
                        () -> ModSpriteShifts.REDSTONE_CASING_BRIGHT_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_BRIGHT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        REDSTONE_ENCASED_FLUID_PIPE_BRIGHT = CreateHavenQualities.REGISTRATE.block("redstone_encased_fluid_pipe_bright", ModBlocks::redstoneBrightPipe)
                .properties(ModBlocks::redstoneBrightPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.REDSTONE_CASING_BRIGHT)))
                .loot(ModBlocks::redstoneBrightPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        REDSTONE_CASING_OBBIE = CreateHavenQualities.REGISTRATE.block("redstone_casing_obbie", CasingBlock::new)
                .properties(ModBlocks::redstoneObbieProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.REDSTONE_CASING_OBBIE))
                .register();
        REDSTONE_ENCASED_SHAFT_OBBIE = CreateHavenQualities.REGISTRATE.block("redstone_encased_shaft_obbie", ModBlocks::redstoneObbieShaft)
                .properties(ModBlocks::redstoneObbieShaftProperties)
                .transform(BuilderTransformers.encasedShaft("redstone_obbie", () -> ModSpriteShifts.REDSTONE_CASING_OBBIE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        REDSTONE_ENCASED_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("redstone_encased_cogwheel_obbie", ModBlocks::redstoneObbieSmallCogwheel)
                .properties(ModBlocks::redstoneObbieSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("redstone_obbie", () -> ModSpriteShifts.REDSTONE_CASING_OBBIE,
                        () -> ModSpriteShifts.REDSTONE_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        REDSTONE_ENCASED_LARGE_COGWHEEL_OBBIE = CreateHavenQualities.REGISTRATE.block("redstone_encased_large_cogwheel_obbie", ModBlocks::redstoneObbieLargeCogwheel)
                .properties(ModBlocks::redstoneObbieLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("redstone_obbie", () -> ModSpriteShifts.REDSTONE_CASING_OBBIE,
                        () -> ModSpriteShifts.REDSTONE_CASING_OBBIE_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_OBBIE_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        REDSTONE_ENCASED_FLUID_PIPE_OBBIE = CreateHavenQualities.REGISTRATE.block("redstone_encased_fluid_pipe_obbie", ModBlocks::redstoneObbiePipe)
                .properties(ModBlocks::redstoneObbiePipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.REDSTONE_CASING_OBBIE)))
                .loot(ModBlocks::redstoneObbiePipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        REDSTONE_CASING_RADIANT = CreateHavenQualities.REGISTRATE.block("redstone_casing_radiant", CasingBlock::new)
                .properties(ModBlocks::redstoneRadiantProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.REDSTONE_CASING_RADIANT))
                .register();
        REDSTONE_ENCASED_SHAFT_RADIANT = CreateHavenQualities.REGISTRATE.block("redstone_encased_shaft_radiant", ModBlocks::redstoneRadiantShaft)
                .properties(ModBlocks::redstoneRadiantShaftProperties)
                .transform(BuilderTransformers.encasedShaft("redstone_radiant", () -> ModSpriteShifts.REDSTONE_CASING_RADIANT))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        REDSTONE_ENCASED_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("redstone_encased_cogwheel_radiant", ModBlocks::redstoneRadiantSmallCogwheel)
                .properties(ModBlocks::redstoneRadiantSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("redstone_radiant", () -> ModSpriteShifts.REDSTONE_CASING_RADIANT,
                        () -> ModSpriteShifts.REDSTONE_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        REDSTONE_ENCASED_LARGE_COGWHEEL_RADIANT = CreateHavenQualities.REGISTRATE.block("redstone_encased_large_cogwheel_radiant", ModBlocks::redstoneRadiantLargeCogwheel)
                .properties(ModBlocks::redstoneRadiantLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("redstone_radiant", () -> ModSpriteShifts.REDSTONE_CASING_RADIANT,
                        () -> ModSpriteShifts.REDSTONE_CASING_RADIANT_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_RADIANT_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        REDSTONE_ENCASED_FLUID_PIPE_RADIANT = CreateHavenQualities.REGISTRATE.block("redstone_encased_fluid_pipe_radiant", ModBlocks::redstoneRadiantPipe)
                .properties(ModBlocks::redstoneRadiantPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.REDSTONE_CASING_RADIANT)))
                .loot(ModBlocks::redstoneRadiantPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        REDSTONE_CASING_SHADOW = CreateHavenQualities.REGISTRATE.block("redstone_casing_shadow", CasingBlock::new)
                .properties(ModBlocks::redstoneShadowProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.REDSTONE_CASING_SHADOW))
                .register();
        REDSTONE_ENCASED_SHAFT_SHADOW = CreateHavenQualities.REGISTRATE.block("redstone_encased_shaft_shadow", ModBlocks::redstoneShadowShaft)
                .properties(ModBlocks::redstoneShadowShaftProperties)
                .transform(BuilderTransformers.encasedShaft("redstone_shadow", () -> ModSpriteShifts.REDSTONE_CASING_SHADOW))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        REDSTONE_ENCASED_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("redstone_encased_cogwheel_shadow", ModBlocks::redstoneShadowSmallCogwheel)
                .properties(ModBlocks::redstoneShadowSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("redstone_shadow", () -> ModSpriteShifts.REDSTONE_CASING_SHADOW,
                        () -> ModSpriteShifts.REDSTONE_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        REDSTONE_ENCASED_LARGE_COGWHEEL_SHADOW = CreateHavenQualities.REGISTRATE.block("redstone_encased_large_cogwheel_shadow", ModBlocks::redstoneShadowLargeCogwheel)
                .properties(ModBlocks::redstoneShadowLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("redstone_shadow", () -> ModSpriteShifts.REDSTONE_CASING_SHADOW,
                        () -> ModSpriteShifts.REDSTONE_CASING_SHADOW_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_SHADOW_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        REDSTONE_ENCASED_FLUID_PIPE_SHADOW = CreateHavenQualities.REGISTRATE.block("redstone_encased_fluid_pipe_shadow", ModBlocks::redstoneShadowPipe)
                .properties(ModBlocks::redstoneShadowPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.REDSTONE_CASING_SHADOW)))
                .loot(ModBlocks::redstoneShadowPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();

        REDSTONE_CASING_TRAINED = CreateHavenQualities.REGISTRATE.block("redstone_casing_trained", CasingBlock::new)
                .properties(ModBlocks::redstoneTrainedProperties)
                .transform(BuilderTransformers.casing(() -> ModSpriteShifts.REDSTONE_CASING_TRAINED))
                .register();
        REDSTONE_ENCASED_SHAFT_TRAINED = CreateHavenQualities.REGISTRATE.block("redstone_encased_shaft_trained", ModBlocks::redstoneTrainedShaft)
                .properties(ModBlocks::redstoneTrainedShaftProperties)
                .transform(BuilderTransformers.encasedShaft("redstone_trained", () -> ModSpriteShifts.REDSTONE_CASING_TRAINED))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.SHAFT))
                .register();
        REDSTONE_ENCASED_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("redstone_encased_cogwheel_trained", ModBlocks::redstoneTrainedSmallCogwheel)
                .properties(ModBlocks::redstoneTrainedSmallCogwheelProperties)
                .transform(BuilderTransformers.encasedCogwheel("redstone_trained", () -> ModSpriteShifts.REDSTONE_CASING_TRAINED,
                        () -> ModSpriteShifts.REDSTONE_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.COGWHEEL))
                .register();
        REDSTONE_ENCASED_LARGE_COGWHEEL_TRAINED = CreateHavenQualities.REGISTRATE.block("redstone_encased_large_cogwheel_trained", ModBlocks::redstoneTrainedLargeCogwheel)
                .properties(ModBlocks::redstoneTrainedLargeCogwheelProperties)
                .transform(BuilderTransformers.encasedLargeCogwheel("redstone_trained", () -> ModSpriteShifts.REDSTONE_CASING_TRAINED,
                        () -> ModSpriteShifts.REDSTONE_CASING_TRAINED_COGWHEEL_SIDE, () -> ModSpriteShifts.REDSTONE_CASING_TRAINED_COGWHEEL_OTHERSIDE))
                .transform(EncasingRegistry.addVariantTo(AllBlocks.LARGE_COGWHEEL))
                .register();
        REDSTONE_ENCASED_FLUID_PIPE_TRAINED = CreateHavenQualities.REGISTRATE.block("redstone_encased_fluid_pipe_trained", ModBlocks::redstoneTrainedPipe)
                .properties(ModBlocks::redstoneTrainedPipeProperties)
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ModSpriteShifts.REDSTONE_CASING_TRAINED)))
                .loot(ModBlocks::redstoneTrainedPipeLoot)
                .transform(EncasingRegistry.addVariantTo(AllBlocks.FLUID_PIPE))
                .register();
    }

	/**
	 * Sets the map color on the passed properties and returns them, so the helper can sit inside a
	 * builder chain.
	 */
	private static BlockBehaviour.Properties pipeLootProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}

	/**
	 * Breaking any encased pipe drops a plain Create fluid pipe instead of the encased block, so
	 * no per-casing item is needed for the drop. FLUID_PIPE.get() is called while the loot table
	 * is being built, so Create's blocks must already be registered by then.
	 */
	private static void pipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

    // Casing block entries, plus the helper methods that supply block properties, block factories and
    // loot rules for the encased pipe, cogwheel and shaft blocks built on those casings.

    /**
     * Emerald variants. Each group holds a pipe, two cogwheels, a shaft and the pipe loot rule,
     * all bound to one casing field. When adding a casing, copy a whole group and change every
     * field reference. A leftover reference compiles but ties the new blocks to the old casing.
     */
    private static BlockBehaviour.Properties emeraldCasingTrainedPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedPipeBlock emeraldCasingTrainedPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, EMERALD_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties emeraldCasingTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties emeraldCasingTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties emeraldCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties emeraldCasingTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingTrainedPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Group bound to EMERALD_CASING_SHADOW. It differs from the trained group only in that field.
     */
    private static BlockBehaviour.Properties emeraldCasingShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedPipeBlock emeraldCasingShadowPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, EMERALD_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingShadowLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingShadowPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Group bound to EMERALD_CASING_RADIANT.
     */
    private static BlockBehaviour.Properties emeraldCasingRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedPipeBlock emeraldCasingRadiantPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, EMERALD_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingRadiantPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Group bound to EMERALD_CASING_OBBIE.
     */
    private static BlockBehaviour.Properties emeraldCasingObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedPipeBlock emeraldCasingObbiePipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, EMERALD_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties emeraldCasingObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingObbieLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties emeraldCasingObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingObbieSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties emeraldCasingObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties emeraldCasingObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingObbiePipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Group bound to EMERALD_CASING_BRIGHT.
     */
    private static BlockBehaviour.Properties emeraldCasingBrightPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedPipeBlock emeraldCasingBrightPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, EMERALD_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingBrightPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Group bound to EMERALD_CASING_ASHEN.
     */
    private static BlockBehaviour.Properties emeraldCasingAshenPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedPipeBlock emeraldCasingAshenPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, EMERALD_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties emeraldCasingAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingAshenLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties emeraldCasingAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingAshenSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties emeraldCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties emeraldCasingAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingAshenPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }


    /**
     * Group for the base EMERALD_CASING. It has the same pattern and map colour as the named
     * emerald casings.
     */
    private static BlockBehaviour.Properties emeraldCasingPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedPipeBlock emeraldCasingPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, EMERALD_CASING::get);
    }
    private static BlockBehaviour.Properties emeraldCasingLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING::get);
    }
    private static BlockBehaviour.Properties emeraldCasingSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING::get);
    }
    private static BlockBehaviour.Properties emeraldCasingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Holds the casing entries and, for each casing, the helpers that build its encased pipe, cogwheel
     * and shaft variants. Each helper is hard-bound to one casing field, so a copied group that keeps
     * an old field name silently ties the new blocks to the wrong casing.
     */

    /**
     * Trained coal group, bound to COAL_CASING_TRAINED. This group and the shadow, radiant and obbie
     * groups below have one properties helper each, shared by the casing and its four encased
     * blocks, and their pipes drop through the shared pipeLoot.
     */
    private static BlockBehaviour.Properties coalCasingTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedPipeBlock coalCasingTrainedPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, COAL_CASING_TRAINED::get);
    }

    private static ModEncasedCogwheelBlock coalCasingTrainedLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_TRAINED::get);
    }

    private static ModEncasedCogwheelBlock coalCasingTrainedSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING_TRAINED::get);
    }

    private static ModEncasedShaftBlock coalCasingTrainedShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING_TRAINED::get);
    }

    /**
     * Shadow coal group, bound to COAL_CASING_SHADOW.
     */
    private static BlockBehaviour.Properties coalCasingShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedPipeBlock coalCasingShadowPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, COAL_CASING_SHADOW::get);
    }

    private static ModEncasedCogwheelBlock coalCasingShadowLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_SHADOW::get);
    }

    private static ModEncasedCogwheelBlock coalCasingShadowSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING_SHADOW::get);
    }

    private static ModEncasedShaftBlock coalCasingShadowShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING_SHADOW::get);
    }

    /**
     * Radiant coal group, bound to COAL_CASING_RADIANT.
     */
    private static BlockBehaviour.Properties coalCasingRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedPipeBlock coalCasingRadiantPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, COAL_CASING_RADIANT::get);
    }

    private static ModEncasedCogwheelBlock coalCasingRadiantLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_RADIANT::get);
    }

    private static ModEncasedCogwheelBlock coalCasingRadiantSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING_RADIANT::get);
    }

    private static ModEncasedShaftBlock coalCasingRadiantShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING_RADIANT::get);
    }

    /**
     * Obbie coal group, bound to COAL_CASING_OBBIE.
     */
    private static BlockBehaviour.Properties coalCasingObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedPipeBlock coalCasingObbiePipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, COAL_CASING_OBBIE::get);
    }

    private static ModEncasedCogwheelBlock coalCasingObbieLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_OBBIE::get);
    }

    private static ModEncasedCogwheelBlock coalCasingObbieSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING_OBBIE::get);
    }

    private static ModEncasedShaftBlock coalCasingObbieShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING_OBBIE::get);
    }

    /**
     * The pipe gets a supplier rather than the casing block, which defers the casing lookup until
     * the pipe asks for it.
     */
    private static ModEncasedPipeBlock coalCasingBrightPipeFactory(BlockBehaviour.Properties p) {
        // The static field is read each time this factory runs, so COAL_CASING_BRIGHT must already
        // hold its entry by then or the method reference throws a NullPointerException. The casing
        // block itself is fetched only later, whenever the pipe calls the supplier's get.
        return new ModEncasedPipeBlock(p, COAL_CASING_BRIGHT::get);
    }

    /**
     * Each properties helper returns the same builder it was given, with only the map color
     * changed, so the caller can keep chaining. Every coal-family helper sets COLOR_BLACK, so a
     * casing's pipe, cogwheels and shaft all share one map color.
     */
    private static BlockBehaviour.Properties coalCasingBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    /**
     * The true and false cogwheel factories differ only in the boolean handed to
     * ModEncasedCogwheelBlock; both bind to the same casing entry.
     */
    private static ModEncasedCogwheelBlock coalCasingBrightLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties coalCasingBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingBrightSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties coalCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedShaftBlock coalCasingBrightShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING_BRIGHT::get);
    }

    /**
     * Sets only the map color. The drop itself is defined by coalCasingBrightPipeLoot.
     */
    private static BlockBehaviour.Properties coalCasingBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    /**
     * Loot callback for the encased pipe. dropOther makes the block drop Create's plain fluid pipe
     * item in place of itself, so the encased pipe block is never returned as an item.
     */
    private static void coalCasingBrightPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        // AllBlocks.FLUID_PIPE.get() is resolved when the loot table is built, so Create's fluid
        // pipe must be registered by that point.
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Ashen coal group, built like the bright group but bound to COAL_CASING_ASHEN, so the same
     * must-be-assigned rule applies to that field.
     */
    private static BlockBehaviour.Properties coalCasingAshenPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedPipeBlock coalCasingAshenPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, COAL_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties coalCasingAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingAshenLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties coalCasingAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingAshenSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties coalCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedShaftBlock coalCasingAshenShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties coalCasingAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    /**
     * Identical to the other pipe loot helpers. Only the block argument differs, and the dropped
     * item is the same fluid pipe for every casing.
     */
    private static void coalCasingAshenPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Plain coal group, bound to COAL_CASING.
     */
    private static BlockBehaviour.Properties coalCasingPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedPipeBlock coalCasingPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, COAL_CASING::get);
    }

    private static BlockBehaviour.Properties coalCasingLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING::get);
    }

    private static BlockBehaviour.Properties coalCasingSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING::get);
    }

    private static BlockBehaviour.Properties coalCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedShaftBlock coalCasingShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING::get);
    }

    private static BlockBehaviour.Properties coalCasingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static void coalCasingPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Diamond variants use MapColor.DIAMOND. Apart from that and the casing field, they match the
     * emerald groups.
     */
    private static BlockBehaviour.Properties diamondCasingTrainedPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingTrainedPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties diamondCasingTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedCogwheelBlock diamondCasingTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties diamondCasingTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedCogwheelBlock diamondCasingTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties diamondCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedShaftBlock diamondCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties diamondCasingTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static void diamondCasingTrainedPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Group bound to DIAMOND_CASING_SHADOW, which still needs to be assigned before these
     * factories run.
     */
    private static BlockBehaviour.Properties diamondCasingShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingShadowPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties diamondCasingShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedCogwheelBlock diamondCasingShadowLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_SHADOW::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING_SHADOW::get);
    }
    private static ModEncasedShaftBlock diamondCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING_SHADOW::get);
    }

    /**
     * Group bound to DIAMOND_CASING_RADIANT. This group and the obbie, bright, ashen and base
     * diamond groups below have one properties helper each, shared by the casing and its four
     * encased blocks, and their pipes drop through the shared pipeLoot.
     */
    private static BlockBehaviour.Properties diamondCasingRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingRadiantPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING_RADIANT::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_RADIANT::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING_RADIANT::get);
    }
    private static ModEncasedShaftBlock diamondCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING_RADIANT::get);
    }

    /**
     * Group bound to DIAMOND_CASING_OBBIE.
     */
    private static BlockBehaviour.Properties diamondCasingObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingObbiePipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING_OBBIE::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingObbieLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_OBBIE::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingObbieSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING_OBBIE::get);
    }
    private static ModEncasedShaftBlock diamondCasingObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING_OBBIE::get);
    }

    /**
     * Group bound to DIAMOND_CASING_BRIGHT.
     */
    private static BlockBehaviour.Properties diamondCasingBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingBrightPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING_BRIGHT::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_BRIGHT::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING_BRIGHT::get);
    }
    private static ModEncasedShaftBlock diamondCasingBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING_BRIGHT::get);
    }

    /**
     * Group bound to DIAMOND_CASING_ASHEN.
     */
    private static BlockBehaviour.Properties diamondCasingAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingAshenPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING_ASHEN::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingAshenLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_ASHEN::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingAshenSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING_ASHEN::get);
    }
    private static ModEncasedShaftBlock diamondCasingAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING_ASHEN::get);
    }

    /**
     * Group for the base DIAMOND_CASING.
     */
    private static BlockBehaviour.Properties diamondCasingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING::get);
    }
    private static ModEncasedCogwheelBlock diamondCasingSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING::get);
    }
    private static ModEncasedShaftBlock diamondCasingShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING::get);
    }

    /**
     * Holds the casing block entries and, for each casing, the factory and property hooks for its
     * encased pipe, large cogwheel, small cogwheel and shaft. Every casing repeats the same pattern,
     * and only two things vary: the casing entry the block links back to and the map colour. Iron
     * casings use TERRACOTTA_WHITE and gold casings use GOLD.
     */

    /**
     * The gold casing hooks start here. They follow the same pattern as the iron ones, but their
     * property methods use MapColor.GOLD.
     */
    private static void dropPipeLootGoldCasingTrained(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties goldCasingTrainedProperties(BlockBehaviour.Properties p) {
        // Uses GOLD rather than the TERRACOTTA_WHITE of the iron casings. Keep this in step with
        // goldCasingTrainedPipeProperties if both should show the same colour.
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedPipeBlock createGoldCasingTrainedPipe(BlockBehaviour.Properties p) {
        // GOLD_CASING_TRAINED must already be assigned when this factory runs, because the method
        // reference reads the field at that moment.
        return new ModEncasedPipeBlock(p, GOLD_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties goldCasingTrainedPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        // true gives the large cogwheel and false the small one. Both link back to
        // GOLD_CASING_TRAINED.
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties goldCasingTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, GOLD_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties goldCasingTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedShaftBlock createGoldCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, GOLD_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties goldCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static void dropPipeLootGoldCasingShadow(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties goldCasingShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedPipeBlock createGoldCasingShadowPipe(BlockBehaviour.Properties p) {
        // GOLD_CASING_SHADOW is read here when the factory runs, not when the block later calls
        // the supplier.
        return new ModEncasedPipeBlock(p, GOLD_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties goldCasingShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingShadowLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties goldCasingShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, GOLD_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties goldCasingShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedShaftBlock createGoldCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, GOLD_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties goldCasingShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static void dropPipeLootGoldCasingRadiant(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties goldCasingRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedPipeBlock createGoldCasingRadiantPipe(BlockBehaviour.Properties p) {
        // GOLD_CASING_RADIANT must be non-null when this factory is invoked.
        return new ModEncasedPipeBlock(p, GOLD_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties goldCasingRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties goldCasingRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, GOLD_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties goldCasingRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedShaftBlock createGoldCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, GOLD_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties goldCasingRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static void dropPipeLootGoldCasingObbie(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties goldCasingObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedPipeBlock createGoldCasingObbiePipe(BlockBehaviour.Properties p) {
        // Links the Obbie gold pipe to GOLD_CASING_OBBIE, not to the iron Obbie casing. Each
        // material keeps its own entry.
        return new ModEncasedPipeBlock(p, GOLD_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties goldCasingObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingObbieLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties goldCasingObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingObbieSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, GOLD_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties goldCasingObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedShaftBlock createGoldCasingObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, GOLD_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties goldCasingObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static void dropPipeLootGoldCasingBright(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties goldCasingBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedPipeBlock createGoldCasingBrightPipe(BlockBehaviour.Properties p) {
        // GOLD_CASING_BRIGHT is read when the factory runs, so its entry must be assigned first.
        return new ModEncasedPipeBlock(p, GOLD_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties goldCasingBrightPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties goldCasingBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, GOLD_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties goldCasingBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedShaftBlock createGoldCasingBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, GOLD_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties goldCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static void dropPipeLootGoldCasingAshen(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties goldCasingAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedPipeBlock createGoldCasingAshenPipe(BlockBehaviour.Properties p) {
        // GOLD_CASING_ASHEN must be assigned before this factory and the Ashen gold cogwheel
        // factories below are called.
        return new ModEncasedPipeBlock(p, GOLD_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties goldCasingAshenPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingAshenLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties goldCasingAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }

    private static ModEncasedCogwheelBlock createGoldCasingAshenSmallCogwheel(BlockBehaviour.Properties p) {
        // Small Ashen gold cogwheel: false selects the small form, and it uses the same casing
        // supplier as the large one above.
        return new ModEncasedCogwheelBlock(p, false, GOLD_CASING_ASHEN::get);
    }

    /**
     * Sets only the map colour on the properties it is given and returns them. Every other
     * property is left as the caller set it. The gold helpers use MapColor.GOLD, the emerald ones
     * MapColor.EMERALD and the diamond ones MapColor.DIAMOND.
     */
    private static BlockBehaviour.Properties goldCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    private static ModEncasedShaftBlock goldCasingAshenShaft(BlockBehaviour.Properties p) {
        // GOLD_CASING_ASHEN::get reads the static field when this method runs and keeps that
        // entry. A null field throws NullPointerException here rather than later. So this factory
        // must not run before the field is assigned. Only the entry's get() call is put off until
        // the block asks for its casing. Every factory below follows the same rule for its own
        // casing field.
        return new ModEncasedShaftBlock(p, GOLD_CASING_ASHEN::get);
    }
    /**
     * Returns the same gold map colour as the pipe properties. Any change to one should be made to
     * the matching pipe helper as well.
     */
    private static BlockBehaviour.Properties goldCasingAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    /**
     * Registrate's dropOther makes the encased pipe drop Create's plain fluid pipe instead of
     * itself. The encased block never drops as an item. Every *PipeLoot method below uses the same
     * rule, whatever the casing.
     */
    private static void goldCasingAshenPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }
    private static BlockBehaviour.Properties goldCasingPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    /**
     * The pipe block gets its casing as a supplier, not a block. It looks up the casing only when
     * it calls get(), after registration.
     */
    private static ModEncasedPipeBlock goldCasingPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, GOLD_CASING::get);
    }
    private static BlockBehaviour.Properties goldCasingLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    /**
     * The true and false cogwheel factories for one casing differ only in the boolean passed to
     * the constructor. Both use the same casing supplier and the same map colour. If two blocks
     * need each flag value, both factories have to stay.
     */
    private static ModEncasedCogwheelBlock goldCasingLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING::get);
    }
    private static BlockBehaviour.Properties goldCasingSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    private static ModEncasedCogwheelBlock goldCasingSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, GOLD_CASING::get);
    }
    private static BlockBehaviour.Properties goldCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    /**
     * Shaft counterpart of the gold pipe. It is tied to GOLD_CASING, whereas goldCasingAshenShaft
     * uses GOLD_CASING_ASHEN. Mixing the two fields up would encase the block in the wrong casing
     * and would not be caught at compile time.
     */
    private static ModEncasedShaftBlock goldCasingShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, GOLD_CASING::get);
    }
    private static BlockBehaviour.Properties goldCasingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    /**
     * Same fluid-pipe drop as the ashen gold pipe.
     */
    private static void goldCasingPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Blaze groups use MapColor.FIRE in every properties helper where the coal groups use
     * COLOR_BLACK.
     */
    private static BlockBehaviour.Properties blazeCasingTrainedPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedPipeBlock blazeCasingTrainedPipeFactory(BlockBehaviour.Properties p) {
        // Same ordering rule as the coal pipes: BLAZE_CASING_TRAINED must be assigned before this
        // factory runs.
        return new ModEncasedPipeBlock(p, BLAZE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties blazeCasingTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingTrainedLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties blazeCasingTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingTrainedSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties blazeCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingTrainedShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties blazeCasingTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static void blazeCasingTrainedPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Shadow blaze group, bound to BLAZE_CASING_SHADOW.
     */
    private static BlockBehaviour.Properties blazeCasingShadowPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedPipeBlock blazeCasingShadowPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, BLAZE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties blazeCasingShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingShadowLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties blazeCasingShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingShadowSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties blazeCasingShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingShadowShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties blazeCasingShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static void blazeCasingShadowPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Radiant blaze group, bound to BLAZE_CASING_RADIANT.
     */
    private static BlockBehaviour.Properties blazeCasingRadiantPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedPipeBlock blazeCasingRadiantPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, BLAZE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties blazeCasingRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingRadiantLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties blazeCasingRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingRadiantSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties blazeCasingRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingRadiantShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties blazeCasingRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static void blazeCasingRadiantPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Obbie blaze group, bound to BLAZE_CASING_OBBIE.
     */
    private static BlockBehaviour.Properties blazeCasingObbiePipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedPipeBlock blazeCasingObbiePipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, BLAZE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties blazeCasingObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingObbieLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties blazeCasingObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingObbieSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties blazeCasingObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingObbieShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties blazeCasingObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static void blazeCasingObbiePipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Bright blaze group, bound to BLAZE_CASING_BRIGHT.
     */
    private static BlockBehaviour.Properties blazeCasingBrightPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedPipeBlock blazeCasingBrightPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, BLAZE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties blazeCasingBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingBrightLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties blazeCasingBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingBrightSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties blazeCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingBrightShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties blazeCasingBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static void blazeCasingBrightPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Ashen blaze group, bound to BLAZE_CASING_ASHEN.
     */
    private static BlockBehaviour.Properties blazeCasingAshenPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedPipeBlock blazeCasingAshenPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, BLAZE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties blazeCasingAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingAshenLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties blazeCasingAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingAshenSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties blazeCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingAshenShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties blazeCasingAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static void blazeCasingAshenPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Base blaze group, bound to BLAZE_CASING, which must be assigned before any of these
     * factories run.
     */
    private static BlockBehaviour.Properties blazeCasingPipeFactoryProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedPipeBlock blazeCasingPipeFactory(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, BLAZE_CASING::get);
    }

    private static BlockBehaviour.Properties blazeCasingLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingLargeCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING::get);
    }

    private static BlockBehaviour.Properties blazeCasingSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingSmallCogwheelFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING::get);
    }

    private static BlockBehaviour.Properties blazeCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING::get);
    }

    /**
     * Returns the builder with the FIRE map color, the same as every other blaze-family properties
     * helper.
     */
    private static BlockBehaviour.Properties blazeCasingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    /**
     * Loot hook for the Obbie iron encased pipe. Breaking it yields Create's plain fluid pipe
     * instead of the encased block, so the casing itself is not returned through this table. The
     * fluid pipe entry is looked up each time the hook runs.
     */
    private static void dropPipeLootIronCasingObbie(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Sets the same map colour as ironCasingObbiePipeProperties. The two are separate methods, so
     * editing one leaves the other unchanged.
     */
    private static BlockBehaviour.Properties ironCasingObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedPipeBlock createIronCasingObbiePipe(BlockBehaviour.Properties p) {
        // IRON_CASING_OBBIE is read when this method reference is evaluated, which happens each
        // time this factory runs. The field must already hold its entry by then, or a
        // NullPointerException is thrown here. The entry's own get() runs only later, when the
        // block invokes the supplier.
        return new ModEncasedPipeBlock(p, IRON_CASING_OBBIE::get);
    }

    /**
     * The map colour only affects how the pipe is drawn on maps. It has no effect on which casing
     * the block belongs to; the supplier passed in the factory decides that.
     */
    private static BlockBehaviour.Properties ironCasingObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingObbieLargeCogwheel(BlockBehaviour.Properties p) {
        // Passing true builds the large cogwheel form. The small variant below passes false with
        // the same casing, so swapping the flags would swap the two blocks' behaviour while
        // keeping their names.
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties ironCasingObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingObbieSmallCogwheel(BlockBehaviour.Properties p) {
        // Uses the same casing supplier as the large cogwheel and differs only in the false flag.
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties ironCasingObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock createIronCasingObbieShaft(BlockBehaviour.Properties p) {
        // Encased shafts take only the properties and the casing supplier. No size flag applies
        // here.
        return new ModEncasedShaftBlock(p, IRON_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties ironCasingObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    /**
     * Same loot rule as the other pipes: the Bright iron encased pipe drops a plain fluid pipe.
     */
    private static void dropPipeLootIronCasingBright(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties ironCasingBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedPipeBlock createIronCasingBrightPipe(BlockBehaviour.Properties p) {
        // IRON_CASING_BRIGHT is dereferenced when this method reference is evaluated, so it must
        // be assigned before this factory is called.
        return new ModEncasedPipeBlock(p, IRON_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties ironCasingBrightPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties ironCasingBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties ironCasingBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock createIronCasingBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties ironCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static void dropPipeLootIronCasingAshen(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties ironCasingAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedPipeBlock createIronCasingAshenPipe(BlockBehaviour.Properties p) {
        // The Ashen iron pipe links to IRON_CASING_ASHEN. Pointing it at another entry would tie
        // the block to that casing while leaving its name unchanged.
        return new ModEncasedPipeBlock(p, IRON_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties ironCasingAshenPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingAshenLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties ironCasingAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingAshenSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties ironCasingAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock createIronCasingAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties ironCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    /**
     * Loot hook for the plain iron casing's pipe. Like the variant casings, it drops Create's
     * fluid pipe.
     */
    private static void dropPipeLootIronCasing(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties ironCasingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedPipeBlock createIronCasingPipe(BlockBehaviour.Properties p) {
        // IRON_CASING is the unsuffixed iron casing. It must be assigned before this runs, like
        // the variant casings.
        return new ModEncasedPipeBlock(p, IRON_CASING::get);
    }

    private static BlockBehaviour.Properties ironCasingPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING::get);
    }

    private static BlockBehaviour.Properties ironCasingLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock createIronCasingSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING::get);
    }

    private static BlockBehaviour.Properties ironCasingSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock createIronCasingShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING::get);
    }

    private static BlockBehaviour.Properties ironCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    /**
     * Holds the casing entries plus per-casing helper methods. The helpers set the map colour, create
     * encased pipe, cogwheel and shaft blocks bound to a casing supplier, and define pipe loot. There
     * are seven lapis casings and three iron ones.
     */

    /**
     * The iron variants use MapColor.TERRACOTTA_WHITE instead of LAPIS. Apart from the colour and
     * the casing they reference, their helpers match the lapis ones.
     */
    private static BlockBehaviour.Properties ironCasingRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    /**
     * This reads IRON_CASING_RADIANT when called, so that entry must already be assigned.
     */
    private static ModEncasedPipeBlock ironCasingRadiantPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, IRON_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties ironCasingRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties ironCasingRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties ironCasingRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock ironCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties ironCasingRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    /**
     * Iron pipes also drop the plain Create fluid pipe, so the drop does not depend on the casing
     * material.
     */
    private static void ironCasingRadiantPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties ironCasingShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedPipeBlock ironCasingShadowPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, IRON_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties ironCasingShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingShadowLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties ironCasingShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties ironCasingShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock ironCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties ironCasingShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static void ironCasingShadowPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties ironCasingTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedPipeBlock ironCasingTrainedPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, IRON_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties ironCasingTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties ironCasingTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties ironCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock ironCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties ironCasingTrainedPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static void ironCasingTrainedPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Sets the map colour on the given builder and returns that same builder, so the call can be
     * chained. The properties methods of a variant have the same body and differ only in name.
     * All lapis variants use MapColor.LAPIS.
     */
    private static BlockBehaviour.Properties lapisCasingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedPipeBlock lapisCasingPipe(BlockBehaviour.Properties p) {
        // The receiver of LAPIS_CASING::get is read when this reference is created, not when the
        // supplier is later called. If the field is still null at that point, Java throws a
        // NullPointerException here. So LAPIS_CASING must be assigned before this factory runs;
        // only the casing block lookup through get() waits until the supplier is invoked.
        return new ModEncasedPipeBlock(p, LAPIS_CASING::get);
    }

    private static BlockBehaviour.Properties lapisCasingLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    /**
     * The large and small cogwheel factories for a casing differ only in the boolean passed to
     * ModEncasedCogwheelBlock. Both use the same casing supplier, so each casing that has both
     * yields two distinct cogwheel blocks.
     */
    private static ModEncasedCogwheelBlock lapisCasingLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING::get);
    }

    private static BlockBehaviour.Properties lapisCasingSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING::get);
    }

    private static BlockBehaviour.Properties lapisCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    /**
     * Like the pipe factory, this reads LAPIS_CASING when called, so it throws if that entry is
     * still unassigned.
     */
    private static ModEncasedShaftBlock lapisCasingShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING::get);
    }

    private static BlockBehaviour.Properties lapisCasingPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    /**
     * Breaking an encased pipe drops one plain Create fluid pipe, not the encased block, and the
     * casing is not part of the drop. FLUID_PIPE is looked up only when this rule runs, so that
     * entry must already be registered by then. Every PipeLoot method below repeats this with the
     * same item.
     */
    private static void lapisCasingPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties lapisCasingAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    /**
     * Each variant's factories point at that variant's own casing entry. When copying a block of
     * factories for a new casing, change every field reference, or the new blocks end up tied to
     * the old casing.
     */
    private static ModEncasedPipeBlock lapisCasingAshenPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, LAPIS_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties lapisCasingAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingAshenLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties lapisCasingAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingAshenSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties lapisCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties lapisCasingAshenPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static void lapisCasingAshenPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties lapisCasingBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedPipeBlock lapisCasingBrightPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, LAPIS_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties lapisCasingBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties lapisCasingBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties lapisCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties lapisCasingBrightPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static void lapisCasingBrightPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties lapisCasingObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedPipeBlock lapisCasingObbiePipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, LAPIS_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties lapisCasingObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingObbieLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties lapisCasingObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingObbieSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties lapisCasingObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties lapisCasingObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static void lapisCasingObbiePipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties lapisCasingRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedPipeBlock lapisCasingRadiantPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, LAPIS_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties lapisCasingRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties lapisCasingRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties lapisCasingRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties lapisCasingRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static void lapisCasingRadiantPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties lapisCasingShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedPipeBlock lapisCasingShadowPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, LAPIS_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties lapisCasingShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingShadowLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties lapisCasingShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties lapisCasingShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties lapisCasingShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static void lapisCasingShadowPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * The trained lapis cogwheel and shaft factories follow the same rule: LAPIS_CASING_TRAINED
     * must be assigned before any of them is called.
     */
    private static ModEncasedCogwheelBlock lapisCasingTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties lapisCasingTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties lapisCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties lapisCasingTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

	/**
	 * Lapis trained family. It uses MapColor.LAPIS, and its factories reference
	 * LAPIS_CASING_TRAINED.
	 */
	private static BlockBehaviour.Properties lapisTrainedPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.LAPIS); }

	private static ModEncasedPipeBlock lapisTrainedPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, LAPIS_CASING_TRAINED::get); }

	/**
	 * Lapis map color, matching the lapis pipe helper above.
	 */
	private static BlockBehaviour.Properties lapisTrainedLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.LAPIS); }

    /**
     * Holds the casing block entries and, for each casing, factories for an encased pipe, large
     * cogwheel, small cogwheel and shaft. Each family also has a property helper per block and a pipe
     * loot rule. Within one family every helper sets the same map color, and every factory points at
     * the same casing field.
     */

	/**
	 * Netherite families use MapColor.COLOR_BLACK. From here on, the families differ only in the
	 * casing field their factories reference: trained, shadow, radiant, obbie, bright, ashen, then
	 * plain.
	 */
	private static BlockBehaviour.Properties netheriteTrainedPipeProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}

	private static ModEncasedPipeBlock netheriteTrainedPipe(BlockBehaviour.Properties properties) {
		return new ModEncasedPipeBlock(properties, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedLargeCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static ModEncasedCogwheelBlock netheriteTrainedLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedSmallCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static ModEncasedCogwheelBlock netheriteTrainedSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedShaftProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static ModEncasedShaftBlock netheriteTrainedShaft(BlockBehaviour.Properties properties) {
		return new ModEncasedShaftBlock(properties, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static void netheriteTrainedPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Shadow family, every factory bound to NETHERITE_CASING_SHADOW.
	 */
	private static BlockBehaviour.Properties netheriteShadowPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteShadowPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_SHADOW::get); }

	private static BlockBehaviour.Properties netheriteShadowLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteShadowLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_SHADOW::get);
	}

	private static BlockBehaviour.Properties netheriteShadowSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteShadowSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_SHADOW::get);
	}

	private static BlockBehaviour.Properties netheriteShadowShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteShadowShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_SHADOW::get); }

	private static BlockBehaviour.Properties netheriteShadowProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteShadowPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Radiant family, every factory bound to NETHERITE_CASING_RADIANT.
	 */
	private static BlockBehaviour.Properties netheriteRadiantPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteRadiantPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_RADIANT::get); }

	private static BlockBehaviour.Properties netheriteRadiantLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteRadiantLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_RADIANT::get);
	}

	private static BlockBehaviour.Properties netheriteRadiantSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteRadiantSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_RADIANT::get);
	}

	private static BlockBehaviour.Properties netheriteRadiantShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteRadiantShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_RADIANT::get); }

	private static BlockBehaviour.Properties netheriteRadiantProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteRadiantPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Obbie family, every factory bound to NETHERITE_CASING_OBBIE.
	 */
	private static BlockBehaviour.Properties netheriteObbiePipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteObbiePipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_OBBIE::get); }

	private static BlockBehaviour.Properties netheriteObbieLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteObbieLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_OBBIE::get);
	}

	private static BlockBehaviour.Properties netheriteObbieSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteObbieSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_OBBIE::get);
	}

	private static BlockBehaviour.Properties netheriteObbieShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteObbieShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_OBBIE::get); }

	private static BlockBehaviour.Properties netheriteObbieProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteObbiePipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Bright family, every factory bound to NETHERITE_CASING_BRIGHT.
	 */
	private static BlockBehaviour.Properties netheriteBrightPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteBrightPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_BRIGHT::get); }

	private static BlockBehaviour.Properties netheriteBrightLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteBrightLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_BRIGHT::get);
	}

	private static BlockBehaviour.Properties netheriteBrightSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteBrightSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_BRIGHT::get);
	}

	private static BlockBehaviour.Properties netheriteBrightShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteBrightShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_BRIGHT::get); }

	private static BlockBehaviour.Properties netheriteBrightProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteBrightPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Ashen netherite family, bound to NETHERITE_CASING_ASHEN. It is a separate field from
	 * NETHERRACK_CASING_ASHEN, and the two must not be swapped.
	 */
	private static BlockBehaviour.Properties netheriteAshenPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteAshenPipe(BlockBehaviour.Properties properties) {
		return new ModEncasedPipeBlock(properties, NETHERITE_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netheriteAshenLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteAshenLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netheriteAshenSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteAshenSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netheriteAshenShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteAshenShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_ASHEN::get); }

	private static BlockBehaviour.Properties netheriteAshenProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteAshenPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Plain netherite family, bound to NETHERITE_CASING. It shares the black map color with all
	 * the named netherite variants above.
	 */
	private static BlockBehaviour.Properties netheritePipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheritePipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING::get); }

	private static BlockBehaviour.Properties netheriteLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING::get);
	}

	private static BlockBehaviour.Properties netheriteSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING::get);
	}

	private static BlockBehaviour.Properties netheriteShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING::get); }

	private static BlockBehaviour.Properties netheriteProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheritePipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

    /**
     * Factory and property callbacks for the encased pipes, shafts and cogwheels built on this mod's
     * quartz and netherrack casings. Each encased block gets its casing through a supplier, so the
     * casing block itself is looked up only when that supplier is called.
     */

    /**
     * The netherrack callbacks start here and switch the map color to MapColor.NETHER. Apart from
     * the casing field, everything mirrors the quartz callbacks.
     */
    private static BlockBehaviour.Properties netherrackTrainedPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    /**
     * NETHERRACK_CASING_TRAINED must already hold its entry when this runs, for the same reason as
     * the quartz factories: the receiver is read as the reference is created.
     */
    private static ModEncasedPipeBlock netherrackTrainedPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, NETHERRACK_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, NETHERRACK_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, NETHERRACK_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, NETHERRACK_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    /**
     * The loot depends only on the pipe block passed in. The casing family does not change what
     * drops.
     */
    private static void netherrackTrainedPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties netherrackShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedPipeBlock netherrackShadowPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, NETHERRACK_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties netherrackShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackShadowLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, NETHERRACK_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties netherrackShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, NETHERRACK_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties netherrackShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, NETHERRACK_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties netherrackShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static void netherrackShadowPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties netherrackRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    /**
     * As everywhere else, the null check happens when the reference is created, and the lookup
     * of the casing block happens on get().
     */
    private static ModEncasedPipeBlock netherrackRadiantPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, NETHERRACK_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, NETHERRACK_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, NETHERRACK_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, NETHERRACK_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static void netherrackRadiantPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties netherrackObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedPipeBlock netherrackObbiePipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, NETHERRACK_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties netherrackObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackObbieLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, NETHERRACK_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties netherrackObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackObbieSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, NETHERRACK_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties netherrackObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, NETHERRACK_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties netherrackObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static void netherrackObbiePipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties netherrackBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedPipeBlock netherrackBrightPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, NETHERRACK_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties netherrackBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, NETHERRACK_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties netherrackBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, NETHERRACK_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties netherrackBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    /**
     * Like every shaft factory here, this passes the casing supplier and no flag.
     */
    private static ModEncasedShaftBlock netherrackBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, NETHERRACK_CASING_BRIGHT::get);
    }

	/**
	 * All netherrack helpers use MapColor.NETHER. Changing one alone makes blocks of the same
	 * casing show different colors on maps.
	 */
	private static BlockBehaviour.Properties netherrackPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	/**
	 * The casing is handed over as a supplier rather than a block, so the casing block itself is
	 * looked up only when the encased block asks for it, not when this factory runs.
	 */
	private static ModEncasedPipeBlock netherrackPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERRACK_CASING::get); }


	private static BlockBehaviour.Properties netherrackLargeCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}

	/**
	 * Every large cogwheel factory in this class passes true and every small one passes false.
	 * Keep that pairing when adding a casing family, or a large cogwheel will be built with the
	 * small flag.
	 */
	private static ModEncasedCogwheelBlock netherrackLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERRACK_CASING::get);
	}


	private static BlockBehaviour.Properties netherrackSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	private static ModEncasedCogwheelBlock netherrackSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERRACK_CASING::get);
	}


	private static BlockBehaviour.Properties netherrackShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	/**
	 * Built like the pipe factory: the shaft receives a supplier of its casing, not the casing
	 * block itself.
	 */
	private static ModEncasedShaftBlock netherrackShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERRACK_CASING::get); }


	/**
	 * Sets the same nether map color as the rest of the netherrack family.
	 */
	private static BlockBehaviour.Properties netherrackProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	/**
	 * Same drop rule as pipeLoot: the plain fluid pipe comes back whatever the casing.
	 */
	private static void netherrackPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}


	/**
	 * Ashen netherrack family. It shares the nether map color with plain netherrack, but every
	 * factory references NETHERRACK_CASING_ASHEN. A copied factory left pointing at
	 * NETHERRACK_CASING would quietly pair this block with the wrong casing.
	 */
	private static BlockBehaviour.Properties netherrackAshenPipeProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedPipeBlock netherrackAshenPipe(BlockBehaviour.Properties properties) {
		return new ModEncasedPipeBlock(properties, NETHERRACK_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netherrackAshenLargeCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedCogwheelBlock netherrackAshenLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERRACK_CASING_ASHEN::get);
	}


	private static BlockBehaviour.Properties netherrackAshenSmallCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedCogwheelBlock netherrackAshenSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERRACK_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netherrackAshenShaftProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedShaftBlock netherrackAshenShaft(BlockBehaviour.Properties properties) {
		return new ModEncasedShaftBlock(properties, NETHERRACK_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netherrackAshenProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static void netherrackAshenPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

    private static void quartzTrainedPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties quartzTrainedPipeProperties(BlockBehaviour.Properties p) {
        // The quartz casings use MapColor.QUARTZ instead of red, so each quartz variant's blocks
        // share that map colour.
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedPipeBlock quartzTrainedPipe(BlockBehaviour.Properties p) {
        // This pipe is bound to QUARTZ_CASING_TRAINED, which must be assigned before this helper
        // runs.
        return new ModEncasedPipeBlock(p, QUARTZ_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties quartzTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        // The true flag marks the large cogwheel on the trained quartz casing.
        return new ModEncasedCogwheelBlock(p, true, QUARTZ_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties quartzTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, QUARTZ_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties quartzTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, QUARTZ_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties quartzTrainedProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static void quartzShadowPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        // The shadow quartz pipe drops a plain fluid pipe, the same as every other encased pipe
        // here.
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties quartzShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedPipeBlock quartzShadowPipe(BlockBehaviour.Properties p) {
        // This pipe is bound to QUARTZ_CASING_SHADOW, which must be assigned before this helper
        // runs.
        return new ModEncasedPipeBlock(p, QUARTZ_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties quartzShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzShadowLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, QUARTZ_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties quartzShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, QUARTZ_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties quartzShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, QUARTZ_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties quartzShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static BlockBehaviour.Properties quartzRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedPipeBlock quartzRadiantPipe(BlockBehaviour.Properties p) {
        // This pipe is bound to QUARTZ_CASING_RADIANT, which must be assigned before this helper
        // runs.
        return new ModEncasedPipeBlock(p, QUARTZ_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties quartzRadiantProperties(BlockBehaviour.Properties p) {
        // These are the properties for the radiant quartz casing block itself, using the same
        // quartz map colour as its pipe.
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * The bound method reference evaluates QUARTZ_CASING_RADIANT right here, so a null field
     * throws NullPointerException now rather than later. Only the final get() is deferred.
     */
    private static ModEncasedCogwheelBlock quartzRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        // The large and small cogwheel factories for a casing differ only in this boolean
        // passed to ModEncasedCogwheelBlock.
        return new ModEncasedCogwheelBlock(p, true, QUARTZ_CASING_RADIANT::get);
    }

    /**
     * Every quartz callback sets MapColor.QUARTZ and every netherrack callback sets
     * MapColor.NETHER. A block's map color follows its casing family, not its kind of part.
     */
    private static BlockBehaviour.Properties quartzRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * This uses the same casing supplier as the large variant, with false as the cogwheel flag.
     */
    private static ModEncasedCogwheelBlock quartzRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, QUARTZ_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties quartzRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * Shafts take no flag. Apart from the properties, their only argument is the casing supplier.
     */
    private static ModEncasedShaftBlock quartzRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, QUARTZ_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties quartzRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * The loot table drops a plain Create fluid pipe in place of the encased block.
     * AllBlocks.FLUID_PIPE is resolved when this table is built, so Create's blocks must be
     * registered by then.
     */
    private static void quartzRadiantPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties quartzObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * Pipes follow the same pattern as shafts: the properties plus a casing supplier, with no
     * flag.
     */
    private static ModEncasedPipeBlock quartzObbiePipe(BlockBehaviour.Properties p) {
        // This binds to QUARTZ_CASING_OBBIE, not QUARTZ_CASING_RADIANT. Each group of callbacks
        // must point at its own casing field, or the part is built around the wrong casing.
        return new ModEncasedPipeBlock(p, QUARTZ_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties quartzObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzObbieLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, QUARTZ_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties quartzObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzObbieSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, QUARTZ_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties quartzObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, QUARTZ_CASING_OBBIE::get);
    }

    /**
     * This callback only sets properties like the others. The drop itself is defined in
     * quartzObbiePipeLoot.
     */
    private static BlockBehaviour.Properties quartzObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * This gives the same fluid pipe drop as every other encased pipe loot callback here, whatever
     * the casing.
     */
    private static void quartzObbiePipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties quartzBrightPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedPipeBlock quartzBrightPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, QUARTZ_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties quartzBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, QUARTZ_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties quartzBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, QUARTZ_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties quartzBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, QUARTZ_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties quartzBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static void quartzBrightPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties quartzAshenPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedPipeBlock quartzAshenPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, QUARTZ_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties quartzAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzAshenLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, QUARTZ_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties quartzAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzAshenSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, QUARTZ_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties quartzAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, QUARTZ_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties quartzAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static void quartzAshenPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * The callbacks without a variant word bind to QUARTZ_CASING itself, the base quartz casing.
     */
    private static BlockBehaviour.Properties quartzPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedPipeBlock quartzPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, QUARTZ_CASING::get);
    }

    private static BlockBehaviour.Properties quartzLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, QUARTZ_CASING::get);
    }

    private static BlockBehaviour.Properties quartzSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, QUARTZ_CASING::get);
    }

    private static BlockBehaviour.Properties quartzShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, QUARTZ_CASING::get);
    }

    private static BlockBehaviour.Properties quartzProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static void quartzPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    // Casing block entries and the helper methods that build the encased pipe, cogwheel and
    // shaft blocks for each casing, along with their loot drop rules.

    private static void redstoneTrainedPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        // Breaking the encased pipe drops Create's plain fluid pipe rather than the encased block
        // itself. The pipe is looked up with get() while the loot table is built, so Create's
        // blocks must be registered by then.
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties redstoneTrainedPipeProperties(BlockBehaviour.Properties p) {
        // Every redstone-casing variant uses COLOR_RED, so the casing and all its encased blocks
        // show the same colour on maps.
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedPipeBlock redstoneTrainedPipe(BlockBehaviour.Properties p) {
        // A bound method reference like REDSTONE_CASING_TRAINED::get reads the field and
        // null-checks it at once, so this helper throws NullPointerException if it runs before
        // REDSTONE_CASING_TRAINED is assigned. The casing block itself is only fetched later, when
        // the encased block calls the supplier.
        return new ModEncasedPipeBlock(p, REDSTONE_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties redstoneTrainedLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneTrainedLargeCogwheel(BlockBehaviour.Properties p) {
        // The true flag marks the large cogwheel; the small variant below passes false. Keep the
        // flag matched to the method name when copying these helpers.
        return new ModEncasedCogwheelBlock(p, true, REDSTONE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties redstoneTrainedSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneTrainedSmallCogwheel(BlockBehaviour.Properties p) {
        // The false flag marks the small cogwheel.
        return new ModEncasedCogwheelBlock(p, false, REDSTONE_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties redstoneTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedShaftBlock redstoneTrainedShaft(BlockBehaviour.Properties p) {
        // Same rule as the pipe helper: REDSTONE_CASING_TRAINED must already be assigned when this
        // runs.
        return new ModEncasedShaftBlock(p, REDSTONE_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties redstoneTrainedProperties(BlockBehaviour.Properties p) {
        // These are the properties for the trained casing block itself. It uses the same map
        // colour as its encased pipe, cogwheels and shaft so they match.
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static void redstoneShadowPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        // Same loot rule as the trained pipe: the shadow encased pipe drops a plain fluid pipe.
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties redstoneShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedPipeBlock redstoneShadowPipe(BlockBehaviour.Properties p) {
        // This pipe reads REDSTONE_CASING_SHADOW, not the trained casing. Each group of helpers
        // must name its own casing field.
        return new ModEncasedPipeBlock(p, REDSTONE_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties redstoneShadowLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneShadowLargeCogwheel(BlockBehaviour.Properties p) {
        // The true flag marks the large cogwheel, tied to REDSTONE_CASING_SHADOW.
        return new ModEncasedCogwheelBlock(p, true, REDSTONE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties redstoneShadowSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneShadowSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, REDSTONE_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties redstoneShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedShaftBlock redstoneShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, REDSTONE_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties redstoneShadowProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static void redstoneRadiantPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties redstoneRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedPipeBlock redstoneRadiantPipe(BlockBehaviour.Properties p) {
        // This pipe is bound to REDSTONE_CASING_RADIANT. That field must be assigned before this
        // runs, or the method reference throws.
        return new ModEncasedPipeBlock(p, REDSTONE_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties redstoneRadiantLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneRadiantLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, REDSTONE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties redstoneRadiantSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneRadiantSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, REDSTONE_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties redstoneRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedShaftBlock redstoneRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, REDSTONE_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties redstoneRadiantProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static void redstoneObbiePipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties redstoneObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedPipeBlock redstoneObbiePipe(BlockBehaviour.Properties p) {
        // This pipe is bound to REDSTONE_CASING_OBBIE, under the same rule about when the field
        // must be assigned.
        return new ModEncasedPipeBlock(p, REDSTONE_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties redstoneObbieLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneObbieLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, REDSTONE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties redstoneObbieSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneObbieSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, REDSTONE_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties redstoneObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedShaftBlock redstoneObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, REDSTONE_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties redstoneObbieProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static void redstoneBrightPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties redstoneBrightPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedPipeBlock redstoneBrightPipe(BlockBehaviour.Properties p) {
        // This pipe is bound to REDSTONE_CASING_BRIGHT, under the same rule about when the field
        // must be assigned.
        return new ModEncasedPipeBlock(p, REDSTONE_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties redstoneBrightLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneBrightLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, REDSTONE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties redstoneBrightSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneBrightSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, REDSTONE_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties redstoneBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedShaftBlock redstoneBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, REDSTONE_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties redstoneBrightProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static void redstoneAshenPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties redstoneAshenPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedPipeBlock redstoneAshenPipe(BlockBehaviour.Properties p) {
        // This pipe is bound to REDSTONE_CASING_ASHEN, under the same rule about when the field
        // must be assigned.
        return new ModEncasedPipeBlock(p, REDSTONE_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties redstoneAshenLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneAshenLargeCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, REDSTONE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties redstoneAshenSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneAshenSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, REDSTONE_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties redstoneAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedShaftBlock redstoneAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, REDSTONE_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties redstoneAshenProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    /**
     * This is the loot rule for the pipe on the base redstone casing, which has no style suffix.
     * It also drops a plain fluid pipe.
     */
    private static void redstonePipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties redstonePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedPipeBlock redstonePipe(BlockBehaviour.Properties p) {
        // This pipe is bound to the base REDSTONE_CASING rather than one of its styled variants.
        return new ModEncasedPipeBlock(p, REDSTONE_CASING::get);
    }

    private static BlockBehaviour.Properties redstoneLargeCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneLargeCogwheel(BlockBehaviour.Properties p) {
        // The true flag marks the large cogwheel on the base redstone casing; the small one below
        // passes false.
        return new ModEncasedCogwheelBlock(p, true, REDSTONE_CASING::get);
    }

    private static BlockBehaviour.Properties redstoneSmallCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedCogwheelBlock redstoneSmallCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, REDSTONE_CASING::get);
    }

    private static BlockBehaviour.Properties redstoneShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }

    private static ModEncasedShaftBlock redstoneShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, REDSTONE_CASING::get);
    }

    private static BlockBehaviour.Properties redstoneProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_RED);
    }
}
