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
 * Holds the casing entries plus per-casing helper methods. The helpers set the map colour, create
 * encased pipe, cogwheel and shaft blocks bound to a casing supplier, and define pipe loot. There
 * are seven lapis casings and three iron ones.
 */
public class ModBlocks {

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
    public static final BlockEntry<CasingBlock> IRON_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> IRON_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> IRON_CASING_TRAINED;

    /**
     * Sets the map colour on the given builder and returns that same builder, so the call can be
     * chained. The numbered Properties2 to Properties5 methods of a variant have the same body and
     * differ only in name. All lapis variants use MapColor.LAPIS.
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

    private static BlockBehaviour.Properties lapisCasingProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    /**
     * The FlagOn and FlagOff factories for a casing differ only in the boolean passed to
     * ModEncasedCogwheelBlock. Both use the same casing supplier, so each casing that has both
     * yields two distinct cogwheel blocks.
     */
    private static ModEncasedCogwheelBlock lapisCasingCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING::get);
    }

    private static BlockBehaviour.Properties lapisCasingProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING::get);
    }

    private static BlockBehaviour.Properties lapisCasingProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    /**
     * Like the pipe factory, this reads LAPIS_CASING when called, so it throws if that entry is
     * still unassigned.
     */
    private static ModEncasedShaftBlock lapisCasingShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING::get);
    }

    private static BlockBehaviour.Properties lapisCasingProperties5(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties lapisCasingAshenProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingAshenCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties lapisCasingAshenProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingAshenCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties lapisCasingAshenProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_ASHEN::get);
    }

    private static BlockBehaviour.Properties lapisCasingAshenProperties5(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties lapisCasingBrightProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingBrightCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties lapisCasingBrightProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingBrightCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties lapisCasingBrightProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_BRIGHT::get);
    }

    private static BlockBehaviour.Properties lapisCasingBrightProperties5(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties lapisCasingObbieProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingObbieCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties lapisCasingObbieProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingObbieCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties lapisCasingObbieProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_OBBIE::get);
    }

    private static BlockBehaviour.Properties lapisCasingObbieProperties5(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties lapisCasingRadiantProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingRadiantCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties lapisCasingRadiantProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingRadiantCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties lapisCasingRadiantProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties lapisCasingRadiantProperties5(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties lapisCasingShadowProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingShadowCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties lapisCasingShadowProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingShadowCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties lapisCasingShadowProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties lapisCasingShadowProperties5(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static void lapisCasingShadowPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * The trained lapis cogwheel and shaft factories follow the same rule: LAPIS_CASING_TRAINED
     * must be assigned before any of them is called.
     */
    private static ModEncasedCogwheelBlock lapisCasingTrainedCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, LAPIS_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties lapisCasingTrainedProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedCogwheelBlock lapisCasingTrainedCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, LAPIS_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties lapisCasingTrainedProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

    private static ModEncasedShaftBlock lapisCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, LAPIS_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties lapisCasingTrainedProperties5(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.LAPIS);
    }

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

    private static BlockBehaviour.Properties ironCasingRadiantProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingRadiantCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties ironCasingRadiantProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingRadiantCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties ironCasingRadiantProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock ironCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_RADIANT::get);
    }

    private static BlockBehaviour.Properties ironCasingRadiantProperties5(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties ironCasingShadowProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingShadowCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties ironCasingShadowProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingShadowCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties ironCasingShadowProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock ironCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_SHADOW::get);
    }

    private static BlockBehaviour.Properties ironCasingShadowProperties5(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties ironCasingTrainedProperties2(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingTrainedCogwheelFlagOn(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, IRON_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties ironCasingTrainedProperties3(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedCogwheelBlock ironCasingTrainedCogwheelFlagOff(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, IRON_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties ironCasingTrainedProperties4(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static ModEncasedShaftBlock ironCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, IRON_CASING_TRAINED::get);
    }

    private static BlockBehaviour.Properties ironCasingTrainedProperties5(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.TERRACOTTA_WHITE);
    }

    private static void ironCasingTrainedPipeLoot(RegistrateBlockLootTables t, ModEncasedPipeBlock b) {
        t.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }
}
