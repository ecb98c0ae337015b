package net.melrilin.createhaven.block;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import net.melrilin.createhaven.block.encased.ModEncasedCogwheelBlock;
import net.melrilin.createhaven.block.encased.ModEncasedPipeBlock;
import net.melrilin.createhaven.block.encased.ModEncasedShaftBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds the casing entries and, for each casing, the helpers that build its encased pipe, cogwheel
 * and shaft variants. Each helper is hard-bound to one casing field, so a copied group that keeps
 * an old field name silently ties the new blocks to the wrong casing.
 */
public class ModBlocks {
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
    public static final BlockEntry<CasingBlock> COAL_CASING;
    public static final BlockEntry<CasingBlock> COAL_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> COAL_CASING_BRIGHT;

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
    private static BlockBehaviour.Properties coalCasingBrightCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    /**
     * The true and false cogwheel factories differ only in the boolean handed to
     * ModEncasedCogwheelBlock; both bind to the same casing entry.
     */
    private static ModEncasedCogwheelBlock coalCasingBrightCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties coalCasingBrightCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingBrightCogwheelFalseFactory(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties coalCasingBrightPipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties coalCasingAshenCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingAshenCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties coalCasingAshenCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingAshenCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties coalCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedShaftBlock coalCasingAshenShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties coalCasingAshenPipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties coalCasingCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, COAL_CASING::get);
    }

    private static BlockBehaviour.Properties coalCasingCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedCogwheelBlock coalCasingCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, COAL_CASING::get);
    }

    private static BlockBehaviour.Properties coalCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static ModEncasedShaftBlock coalCasingShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, COAL_CASING::get);
    }

    private static BlockBehaviour.Properties coalCasingPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.COLOR_BLACK);
    }

    private static void coalCasingPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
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

    private static BlockBehaviour.Properties blazeCasingTrainedCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingTrainedCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties blazeCasingTrainedCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingTrainedCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties blazeCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingTrainedShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties blazeCasingTrainedPipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties blazeCasingShadowCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingShadowCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties blazeCasingShadowCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingShadowCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties blazeCasingShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingShadowShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties blazeCasingShadowPipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties blazeCasingRadiantCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingRadiantCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties blazeCasingRadiantCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingRadiantCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties blazeCasingRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingRadiantShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties blazeCasingRadiantPipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties blazeCasingObbieCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingObbieCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties blazeCasingObbieCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingObbieCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties blazeCasingObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingObbieShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties blazeCasingObbiePipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties blazeCasingBrightCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingBrightCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties blazeCasingBrightCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingBrightCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties blazeCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingBrightShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties blazeCasingBrightPipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties blazeCasingAshenCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingAshenCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties blazeCasingAshenCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingAshenCogwheelFalseFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, BLAZE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties blazeCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedShaftBlock blazeCasingAshenShaftFactory(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, BLAZE_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties blazeCasingAshenPipeLootProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties blazeCasingCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingCogwheelTrueFactory(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, BLAZE_CASING::get);
    }

    private static BlockBehaviour.Properties blazeCasingCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }

    private static ModEncasedCogwheelBlock blazeCasingCogwheelFalseFactory(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties blazeCasingTrailingProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.FIRE);
    }
}
