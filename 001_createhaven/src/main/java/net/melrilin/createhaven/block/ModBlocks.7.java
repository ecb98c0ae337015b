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

// Casing block entries, plus the helper methods that supply block properties, block factories and
// loot rules for the encased pipe, cogwheel and shaft blocks built on those casings.
public class ModBlocks {
    /**
     * Blank static finals. Java requires each one to be assigned exactly once during class
     * initialization. Each is read by a casing::get method reference below, so it must be set
     * before the matching factory is called.
     */
    public static final BlockEntry<CasingBlock> GOLD_CASING;

    public static final BlockEntry<CasingBlock> GOLD_CASING_ASHEN;

    public static final BlockEntry<CasingBlock> EMERALD_CASING;

    public static final BlockEntry<CasingBlock> EMERALD_CASING_TRAINED;

    public static final BlockEntry<CasingBlock> EMERALD_CASING_SHADOW;

    public static final BlockEntry<CasingBlock> EMERALD_CASING_RADIANT;

    public static final BlockEntry<CasingBlock> EMERALD_CASING_OBBIE;

    public static final BlockEntry<CasingBlock> EMERALD_CASING_BRIGHT;

    public static final BlockEntry<CasingBlock> EMERALD_CASING_ASHEN;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING_TRAINED;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING_SHADOW;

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
    private static BlockBehaviour.Properties goldCasingAshenPipeLootProperties(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties goldCasingCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    /**
     * The true and false cogwheel factories for one casing differ only in the boolean passed to
     * the constructor. Both use the same casing supplier and the same map colour. If two blocks
     * need each flag value, both factories have to stay.
     */
    private static ModEncasedCogwheelBlock goldCasingCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, GOLD_CASING::get);
    }
    private static BlockBehaviour.Properties goldCasingCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    private static ModEncasedCogwheelBlock goldCasingCogwheelFalse(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties goldCasingPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.GOLD);
    }
    /**
     * Same fluid-pipe drop as the ashen gold pipe.
     */
    private static void goldCasingPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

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
    private static BlockBehaviour.Properties emeraldCasingTrainedCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingTrainedCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties emeraldCasingTrainedCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingTrainedCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties emeraldCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties emeraldCasingTrainedPipeLootProperties(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties emeraldCasingShadowCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingShadowCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShadowCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingShadowCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShadowPipeLootProperties(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties emeraldCasingRadiantCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingRadiantCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingRadiantCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingRadiantCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_RADIANT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingRadiantPipeLootProperties(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties emeraldCasingObbieCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingObbieCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties emeraldCasingObbieCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingObbieCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties emeraldCasingObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_OBBIE::get);
    }
    private static BlockBehaviour.Properties emeraldCasingObbiePipeLootProperties(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties emeraldCasingBrightCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingBrightCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingBrightCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingBrightCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_BRIGHT::get);
    }
    private static BlockBehaviour.Properties emeraldCasingBrightPipeLootProperties(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties emeraldCasingAshenCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingAshenCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties emeraldCasingAshenCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingAshenCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties emeraldCasingAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING_ASHEN::get);
    }
    private static BlockBehaviour.Properties emeraldCasingAshenPipeLootProperties(BlockBehaviour.Properties p) {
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
    private static BlockBehaviour.Properties emeraldCasingCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, EMERALD_CASING::get);
    }
    private static BlockBehaviour.Properties emeraldCasingCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedCogwheelBlock emeraldCasingCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, EMERALD_CASING::get);
    }
    private static BlockBehaviour.Properties emeraldCasingShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static ModEncasedShaftBlock emeraldCasingShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, EMERALD_CASING::get);
    }
    private static BlockBehaviour.Properties emeraldCasingPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.EMERALD);
    }
    private static void emeraldCasingPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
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
    private static BlockBehaviour.Properties diamondCasingTrainedCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedCogwheelBlock diamondCasingTrainedCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties diamondCasingTrainedCogwheelFalseProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedCogwheelBlock diamondCasingTrainedCogwheelFalse(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, DIAMOND_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties diamondCasingTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedShaftBlock diamondCasingTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, DIAMOND_CASING_TRAINED::get);
    }
    private static BlockBehaviour.Properties diamondCasingTrainedPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static void diamondCasingTrainedPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    /**
     * Group bound to DIAMOND_CASING_SHADOW, which still needs to be assigned before these
     * factories run.
     */
    private static BlockBehaviour.Properties diamondCasingShadowPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedPipeBlock diamondCasingShadowPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, DIAMOND_CASING_SHADOW::get);
    }
    private static BlockBehaviour.Properties diamondCasingShadowCogwheelTrueProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.DIAMOND);
    }
    private static ModEncasedCogwheelBlock diamondCasingShadowCogwheelTrue(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, DIAMOND_CASING_SHADOW::get);
    }

}
