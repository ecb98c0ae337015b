/*
 * Builds four block entity types through the shared CreateHavenQualities.REGISTRATE: rotating
 * shafts, small cogwheels, large cogwheels and fluid pipes. Each type is tied to its own list of
 * encased blocks from ModBlocks. Every entry is a static final field, so the four builder chains
 * run once, in field order, when the class is first initialised. The empty register method exists
 * to trigger that. Each chain names the type and gives the block entity constructor. The three
 * kinetic chains also attach a visual and a client renderer. Every chain then lists the valid
 * blocks and ends with register(), which yields the BlockEntityEntry handle that other code reads.
 */
package net.melrilin.createhaven.block;

import com.simibubi.create.content.fluids.pipes.FluidPipeBlockEntity;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.content.kinetics.base.ShaftRenderer;
import com.simibubi.create.content.kinetics.base.ShaftVisual;
import com.simibubi.create.content.kinetics.simpleRelays.SimpleKineticBlockEntity;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogRenderer;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogVisual;
import com.tterrag.registrate.util.entry.BlockEntityEntry;

import net.melrilin.createhaven.CreateHavenQualities;

/**
 * The public static fields are the handles to these types, so code that needs the block entity
 * type of one of this mod's encased shafts, cogwheels or pipes reads the matching entry here. A
 * new block variant must be added in ModBlocks and also to the right validBlocks list below, or
 * the type will not accept it.
 */
public class ModBlockEntityTypes {
    /**
     * Shaft type with the id "haven_shaft", placed in the namespace of REGISTRATE. It reuses
     * Create's KineticBlockEntity, ShaftVisual and ShaftRenderer, so these blocks are handled and
     * drawn the way a plain shaft is. The list holds 77 blocks: the eleven materials from BLAZE to
     * REDSTONE, each in a base form plus ASHEN, BRIGHT, OBBIE, RADIANT, SHADOW and TRAINED. A
     * block missing from it is rejected by the type's valid-block check. The renderer factory is
     * wrapped in a supplier, so the renderer class is only reached when that supplier is invoked.
     */
    public static final BlockEntityEntry<KineticBlockEntity> ENCASED_SHAFT = CreateHavenQualities.REGISTRATE
            .blockEntity("haven_shaft", KineticBlockEntity::new)
            .visual(() -> ShaftVisual::new, false)
            .validBlocks(
                    ModBlocks.BLAZE_ENCASED_SHAFT,
                    ModBlocks.BLAZE_ENCASED_SHAFT_ASHEN,
                    ModBlocks.BLAZE_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.BLAZE_ENCASED_SHAFT_OBBIE,
                    ModBlocks.BLAZE_ENCASED_SHAFT_RADIANT,
                    ModBlocks.BLAZE_ENCASED_SHAFT_SHADOW,
                    ModBlocks.BLAZE_ENCASED_SHAFT_TRAINED,
                    ModBlocks.COAL_ENCASED_SHAFT,
                    ModBlocks.COAL_ENCASED_SHAFT_ASHEN,
                    ModBlocks.COAL_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.COAL_ENCASED_SHAFT_OBBIE,
                    ModBlocks.COAL_ENCASED_SHAFT_RADIANT,
                    ModBlocks.COAL_ENCASED_SHAFT_SHADOW,
                    ModBlocks.COAL_ENCASED_SHAFT_TRAINED,
                    ModBlocks.DIAMOND_ENCASED_SHAFT,
                    ModBlocks.DIAMOND_ENCASED_SHAFT_ASHEN,
                    ModBlocks.DIAMOND_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.DIAMOND_ENCASED_SHAFT_OBBIE,
                    ModBlocks.DIAMOND_ENCASED_SHAFT_RADIANT,
                    ModBlocks.DIAMOND_ENCASED_SHAFT_SHADOW,
                    ModBlocks.DIAMOND_ENCASED_SHAFT_TRAINED,
                    ModBlocks.EMERALD_ENCASED_SHAFT,
                    ModBlocks.EMERALD_ENCASED_SHAFT_ASHEN,
                    ModBlocks.EMERALD_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.EMERALD_ENCASED_SHAFT_OBBIE,
                    ModBlocks.EMERALD_ENCASED_SHAFT_RADIANT,
                    ModBlocks.EMERALD_ENCASED_SHAFT_SHADOW,
                    ModBlocks.EMERALD_ENCASED_SHAFT_TRAINED,
                    ModBlocks.GOLD_ENCASED_SHAFT,
                    ModBlocks.GOLD_ENCASED_SHAFT_ASHEN,
                    ModBlocks.GOLD_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.GOLD_ENCASED_SHAFT_OBBIE,
                    ModBlocks.GOLD_ENCASED_SHAFT_RADIANT,
                    ModBlocks.GOLD_ENCASED_SHAFT_SHADOW,
                    ModBlocks.GOLD_ENCASED_SHAFT_TRAINED,
                    ModBlocks.IRON_ENCASED_SHAFT,
                    ModBlocks.IRON_ENCASED_SHAFT_ASHEN,
                    ModBlocks.IRON_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.IRON_ENCASED_SHAFT_OBBIE,
                    ModBlocks.IRON_ENCASED_SHAFT_RADIANT,
                    ModBlocks.IRON_ENCASED_SHAFT_SHADOW,
                    ModBlocks.IRON_ENCASED_SHAFT_TRAINED,
                    ModBlocks.LAPIS_ENCASED_SHAFT,
                    ModBlocks.LAPIS_ENCASED_SHAFT_ASHEN,
                    ModBlocks.LAPIS_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.LAPIS_ENCASED_SHAFT_OBBIE,
                    ModBlocks.LAPIS_ENCASED_SHAFT_RADIANT,
                    ModBlocks.LAPIS_ENCASED_SHAFT_SHADOW,
                    ModBlocks.LAPIS_ENCASED_SHAFT_TRAINED,
                    ModBlocks.NETHERITE_ENCASED_SHAFT,
                    ModBlocks.NETHERITE_ENCASED_SHAFT_ASHEN,
                    ModBlocks.NETHERITE_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.NETHERITE_ENCASED_SHAFT_OBBIE,
                    ModBlocks.NETHERITE_ENCASED_SHAFT_RADIANT,
                    ModBlocks.NETHERITE_ENCASED_SHAFT_SHADOW,
                    ModBlocks.NETHERITE_ENCASED_SHAFT_TRAINED,
                    ModBlocks.NETHERRACK_ENCASED_SHAFT,
                    ModBlocks.NETHERRACK_ENCASED_SHAFT_ASHEN,
                    ModBlocks.NETHERRACK_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.NETHERRACK_ENCASED_SHAFT_OBBIE,
                    ModBlocks.NETHERRACK_ENCASED_SHAFT_RADIANT,
                    ModBlocks.NETHERRACK_ENCASED_SHAFT_SHADOW,
                    ModBlocks.NETHERRACK_ENCASED_SHAFT_TRAINED,
                    ModBlocks.QUARTZ_ENCASED_SHAFT,
                    ModBlocks.QUARTZ_ENCASED_SHAFT_ASHEN,
                    ModBlocks.QUARTZ_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.QUARTZ_ENCASED_SHAFT_OBBIE,
                    ModBlocks.QUARTZ_ENCASED_SHAFT_RADIANT,
                    ModBlocks.QUARTZ_ENCASED_SHAFT_SHADOW,
                    ModBlocks.QUARTZ_ENCASED_SHAFT_TRAINED,
                    ModBlocks.REDSTONE_ENCASED_SHAFT,
                    ModBlocks.REDSTONE_ENCASED_SHAFT_ASHEN,
                    ModBlocks.REDSTONE_ENCASED_SHAFT_BRIGHT,
                    ModBlocks.REDSTONE_ENCASED_SHAFT_OBBIE,
                    ModBlocks.REDSTONE_ENCASED_SHAFT_RADIANT,
                    ModBlocks.REDSTONE_ENCASED_SHAFT_SHADOW,
                    ModBlocks.REDSTONE_ENCASED_SHAFT_TRAINED)
            .renderer(() -> ShaftRenderer::new)
            .register();

    /**
     * Small cogwheel type "haven_cogwheel", built on SimpleKineticBlockEntity. Both the visual and
     * the renderer use the small factory of the encased cog classes. The size is fixed by this
     * type rather than read from the block. A large cogwheel block put into this list would
     * therefore be drawn at small size. The list follows the same pattern as the shafts: 11
     * materials times 7 variants, 77 ENCASED_COGWHEEL blocks in all.
     */
    public static final BlockEntityEntry<SimpleKineticBlockEntity> ENCASED_COGWHEEL =
            CreateHavenQualities.REGISTRATE.blockEntity("haven_cogwheel", SimpleKineticBlockEntity::new)
                    .visual(() -> EncasedCogVisual::small, false)
                    .validBlocks(
                            ModBlocks.BLAZE_ENCASED_COGWHEEL,
                    ModBlocks.BLAZE_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.BLAZE_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.BLAZE_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.BLAZE_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.BLAZE_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.BLAZE_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.COAL_ENCASED_COGWHEEL,
                    ModBlocks.COAL_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.COAL_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.COAL_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.COAL_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.COAL_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.COAL_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.DIAMOND_ENCASED_COGWHEEL,
                    ModBlocks.DIAMOND_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.DIAMOND_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.DIAMOND_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.DIAMOND_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.DIAMOND_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.DIAMOND_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.EMERALD_ENCASED_COGWHEEL,
                    ModBlocks.EMERALD_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.EMERALD_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.EMERALD_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.EMERALD_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.EMERALD_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.EMERALD_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.GOLD_ENCASED_COGWHEEL,
                    ModBlocks.GOLD_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.GOLD_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.GOLD_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.GOLD_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.GOLD_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.GOLD_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.IRON_ENCASED_COGWHEEL,
                    ModBlocks.IRON_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.IRON_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.IRON_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.IRON_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.IRON_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.IRON_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.LAPIS_ENCASED_COGWHEEL,
                    ModBlocks.LAPIS_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.LAPIS_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.LAPIS_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.LAPIS_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.LAPIS_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.LAPIS_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.NETHERITE_ENCASED_COGWHEEL,
                    ModBlocks.NETHERITE_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.NETHERITE_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.NETHERITE_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.NETHERITE_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.NETHERITE_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.NETHERITE_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.NETHERRACK_ENCASED_COGWHEEL,
                    ModBlocks.NETHERRACK_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.NETHERRACK_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.NETHERRACK_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.NETHERRACK_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.NETHERRACK_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.NETHERRACK_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.QUARTZ_ENCASED_COGWHEEL,
                    ModBlocks.QUARTZ_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.QUARTZ_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.QUARTZ_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.QUARTZ_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.QUARTZ_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.QUARTZ_ENCASED_COGWHEEL_TRAINED,
                    ModBlocks.REDSTONE_ENCASED_COGWHEEL,
                    ModBlocks.REDSTONE_ENCASED_COGWHEEL_ASHEN,
                    ModBlocks.REDSTONE_ENCASED_COGWHEEL_BRIGHT,
                    ModBlocks.REDSTONE_ENCASED_COGWHEEL_OBBIE,
                    ModBlocks.REDSTONE_ENCASED_COGWHEEL_RADIANT,
                    ModBlocks.REDSTONE_ENCASED_COGWHEEL_SHADOW,
                    ModBlocks.REDSTONE_ENCASED_COGWHEEL_TRAINED)
                     .renderer(() -> EncasedCogRenderer::small)
                    .register();

    /**
     * Large counterpart, "haven_large_cogwheel", again on SimpleKineticBlockEntity but with
     * EncasedCogVisual::large and EncasedCogRenderer::large. Two separate types let one block
     * entity class serve both sizes. The type a block is listed under decides which pair of
     * factories builds its visual and renderer. The visual and renderer here must stay on the same
     * size so both drawing paths agree. The list has the same 77-block pattern with LARGE_COGWHEEL
     * names.
     */
    public static final BlockEntityEntry<SimpleKineticBlockEntity> ENCASED_LARGE_COGWHEEL =
            CreateHavenQualities.REGISTRATE.blockEntity("haven_large_cogwheel", SimpleKineticBlockEntity::new)
                    .visual(() -> EncasedCogVisual::large, false)
                    .validBlocks(
                            ModBlocks.BLAZE_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.BLAZE_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.BLAZE_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.BLAZE_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.BLAZE_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.BLAZE_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.BLAZE_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.COAL_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.COAL_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.COAL_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.COAL_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.COAL_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.COAL_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.COAL_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.DIAMOND_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.DIAMOND_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.DIAMOND_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.DIAMOND_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.DIAMOND_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.DIAMOND_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.DIAMOND_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.EMERALD_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.EMERALD_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.EMERALD_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.EMERALD_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.EMERALD_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.EMERALD_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.EMERALD_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.IRON_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.IRON_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.IRON_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.IRON_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.IRON_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.IRON_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.IRON_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.LAPIS_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.LAPIS_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.LAPIS_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.LAPIS_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.LAPIS_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.LAPIS_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.LAPIS_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.NETHERITE_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.NETHERITE_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.NETHERITE_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.NETHERITE_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.NETHERITE_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.NETHERITE_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.NETHERITE_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.NETHERRACK_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.NETHERRACK_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.NETHERRACK_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.NETHERRACK_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.NETHERRACK_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.NETHERRACK_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.NETHERRACK_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.QUARTZ_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.QUARTZ_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.QUARTZ_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.QUARTZ_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.QUARTZ_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.QUARTZ_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.QUARTZ_ENCASED_LARGE_COGWHEEL_TRAINED,
                            ModBlocks.REDSTONE_ENCASED_LARGE_COGWHEEL,
                            ModBlocks.REDSTONE_ENCASED_LARGE_COGWHEEL_ASHEN,
                            ModBlocks.REDSTONE_ENCASED_LARGE_COGWHEEL_BRIGHT,
                            ModBlocks.REDSTONE_ENCASED_LARGE_COGWHEEL_OBBIE,
                            ModBlocks.REDSTONE_ENCASED_LARGE_COGWHEEL_RADIANT,
                            ModBlocks.REDSTONE_ENCASED_LARGE_COGWHEEL_SHADOW,
                            ModBlocks.REDSTONE_ENCASED_LARGE_COGWHEEL_TRAINED)
                    .renderer(() -> EncasedCogRenderer::large)
                    .register();
    /**
     * Fluid pipe type "haven_fluid_pipe", built on Create's FluidPipeBlockEntity and covering the
     * 77 ENCASED_FLUID_PIPE blocks. Unlike the three kinetic types, this chain sets only the
     * factory and the valid blocks. It attaches no visual and no renderer, so the block entity
     * itself adds nothing to how these blocks are drawn. As the last field, it is registered after
     * the three kinetic types.
     */
    public static final BlockEntityEntry<FluidPipeBlockEntity> ENCASED_FLUID_PIPE =
            CreateHavenQualities.REGISTRATE.blockEntity("haven_fluid_pipe", FluidPipeBlockEntity::new)
                    .validBlocks(
                            ModBlocks.BLAZE_ENCASED_FLUID_PIPE,
                    ModBlocks.BLAZE_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.BLAZE_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.BLAZE_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.BLAZE_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.BLAZE_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.BLAZE_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.COAL_ENCASED_FLUID_PIPE,
                    ModBlocks.COAL_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.COAL_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.COAL_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.COAL_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.COAL_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.COAL_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.DIAMOND_ENCASED_FLUID_PIPE,
                    ModBlocks.DIAMOND_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.DIAMOND_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.DIAMOND_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.DIAMOND_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.DIAMOND_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.DIAMOND_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.EMERALD_ENCASED_FLUID_PIPE,
                    ModBlocks.EMERALD_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.EMERALD_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.EMERALD_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.EMERALD_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.EMERALD_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.EMERALD_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.GOLD_ENCASED_FLUID_PIPE,
                    ModBlocks.GOLD_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.GOLD_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.GOLD_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.GOLD_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.GOLD_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.GOLD_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.IRON_ENCASED_FLUID_PIPE,
                    ModBlocks.IRON_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.IRON_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.IRON_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.IRON_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.IRON_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.IRON_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.LAPIS_ENCASED_FLUID_PIPE,
                    ModBlocks.LAPIS_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.LAPIS_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.LAPIS_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.LAPIS_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.LAPIS_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.LAPIS_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.NETHERITE_ENCASED_FLUID_PIPE,
                    ModBlocks.NETHERITE_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.NETHERITE_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.NETHERITE_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.NETHERITE_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.NETHERITE_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.NETHERITE_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.NETHERRACK_ENCASED_FLUID_PIPE,
                    ModBlocks.NETHERRACK_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.NETHERRACK_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.NETHERRACK_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.NETHERRACK_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.NETHERRACK_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.NETHERRACK_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.QUARTZ_ENCASED_FLUID_PIPE,
                    ModBlocks.QUARTZ_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.QUARTZ_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.QUARTZ_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.QUARTZ_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.QUARTZ_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.QUARTZ_ENCASED_FLUID_PIPE_TRAINED,
                    ModBlocks.REDSTONE_ENCASED_FLUID_PIPE,
                    ModBlocks.REDSTONE_ENCASED_FLUID_PIPE_ASHEN,
                    ModBlocks.REDSTONE_ENCASED_FLUID_PIPE_BRIGHT,
                    ModBlocks.REDSTONE_ENCASED_FLUID_PIPE_OBBIE,
                    ModBlocks.REDSTONE_ENCASED_FLUID_PIPE_RADIANT,
                    ModBlocks.REDSTONE_ENCASED_FLUID_PIPE_SHADOW,
                    ModBlocks.REDSTONE_ENCASED_FLUID_PIPE_TRAINED)
                    .register();

    /**
     * The four entries only exist once the static initialiser has run, so this must be called
     * before REGISTRATE performs its registration, typically during mod setup. A second call does
     * nothing more, since the JVM runs a class initialiser at most once. Touching any field here
     * has the same effect.
     */
    public static void register() {
        // Calling this loads the class, which registers the entries above.
    }
}
