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
 * Holds the casing block entries and, for each casing, the factory and property hooks for its
 * encased pipe, large cogwheel, small cogwheel and shaft. Every casing repeats the same pattern,
 * and only two things vary: the casing entry the block links back to and the map colour. Iron
 * casings use TERRACOTTA_WHITE and gold casings use GOLD.
 */
public class ModBlocks {
    /**
     * These entries are static final, so each is assigned exactly once during class
     * initialisation. It must be set before any factory below that reads it is called.
     */
    public static final BlockEntry<CasingBlock> GOLD_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> GOLD_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> GOLD_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> GOLD_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> GOLD_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> GOLD_CASING_TRAINED;
    public static final BlockEntry<CasingBlock> IRON_CASING;
    public static final BlockEntry<CasingBlock> IRON_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> IRON_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> IRON_CASING_OBBIE;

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
    private static BlockBehaviour.Properties ironCasingObbiePipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties ironCasingBrightPipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties ironCasingAshenPipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties ironCasingPipeDropProperties(BlockBehaviour.Properties p) {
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
     * The gold casing hooks start here. They follow the same pattern as the iron ones, but their
     * property methods use MapColor.GOLD.
     */
    private static void dropPipeLootGoldCasingTrained(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties goldCasingTrainedPipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties goldCasingShadowPipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties goldCasingRadiantPipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties goldCasingObbiePipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties goldCasingBrightPipeDropProperties(BlockBehaviour.Properties p) {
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

    private static BlockBehaviour.Properties goldCasingAshenPipeDropProperties(BlockBehaviour.Properties p) {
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
}
