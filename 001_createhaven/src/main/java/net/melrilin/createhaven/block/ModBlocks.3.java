package net.melrilin.createhaven.block;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import net.melrilin.createhaven.block.encased.ModEncasedCogwheelBlock;
import net.melrilin.createhaven.block.encased.ModEncasedPipeBlock;
import net.melrilin.createhaven.block.encased.ModEncasedShaftBlock;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Factory and property callbacks for the encased pipes, shafts and cogwheels built on this mod's
 * quartz and netherrack casings. Each encased block gets its casing through a supplier, so the
 * casing block itself is looked up only when that supplier is called.
 */
public class ModBlocks {

    /**
     * Each of these entries must already be assigned when any factory below runs, because every
     * factory reads one of them at the moment it builds its supplier.
     */
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> NETHERRACK_CASING_TRAINED;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_RADIANT;

    /**
     * The bound method reference evaluates QUARTZ_CASING_RADIANT right here, so a null field
     * throws NullPointerException now rather than later. Only the final get() is deferred. The
     * double cast through Object passes the compiler whatever the entry type is, and throws
     * ClassCastException at this point if the entry is not a DeferredHolder.
     */
    private static ModEncasedCogwheelBlock quartzRadiantFlaggedCogwheel(BlockBehaviour.Properties p) {
        // The Flagged and Unflagged cogwheel factories for a casing differ only in this boolean
        // passed to ModEncasedCogwheelBlock.
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_RADIANT)::get);
    }

    /**
     * Every quartz callback sets MapColor.QUARTZ and every netherrack callback sets
     * MapColor.NETHER. A block's map color follows its casing family, not its kind of part.
     */
    private static BlockBehaviour.Properties quartzRadiantFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * This uses the same casing supplier as the flagged variant, with false as the cogwheel flag.
     */
    private static ModEncasedCogwheelBlock quartzRadiantUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_RADIANT)::get);
    }

    private static BlockBehaviour.Properties quartzRadiantUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    /**
     * Shafts take no flag. Apart from the properties, their only argument is the casing supplier.
     */
    private static ModEncasedShaftBlock quartzRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_RADIANT)::get);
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
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_OBBIE)::get);
    }

    private static BlockBehaviour.Properties quartzObbieFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzObbieFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_OBBIE)::get);
    }

    private static BlockBehaviour.Properties quartzObbieUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzObbieUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_OBBIE)::get);
    }

    private static BlockBehaviour.Properties quartzObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_OBBIE)::get);
    }

    /**
     * Despite its name, this callback only sets properties like the others. The drop itself is
     * defined in quartzObbiePipeLoot.
     */
    private static BlockBehaviour.Properties quartzObbiePipeLootProperties(BlockBehaviour.Properties p) {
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
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_BRIGHT)::get);
    }

    private static BlockBehaviour.Properties quartzBrightFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzBrightFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_BRIGHT)::get);
    }

    private static BlockBehaviour.Properties quartzBrightUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzBrightUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_BRIGHT)::get);
    }

    private static BlockBehaviour.Properties quartzBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_BRIGHT)::get);
    }

    private static BlockBehaviour.Properties quartzBrightPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static void quartzBrightPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties quartzAshenPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedPipeBlock quartzAshenPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_ASHEN)::get);
    }

    private static BlockBehaviour.Properties quartzAshenFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzAshenFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_ASHEN)::get);
    }

    private static BlockBehaviour.Properties quartzAshenUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzAshenUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_ASHEN)::get);
    }

    private static BlockBehaviour.Properties quartzAshenShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzAshenShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING_ASHEN)::get);
    }

    private static BlockBehaviour.Properties quartzAshenPipeLootProperties(BlockBehaviour.Properties p) {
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
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING)::get);
    }

    private static BlockBehaviour.Properties quartzFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING)::get);
    }

    private static BlockBehaviour.Properties quartzUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedCogwheelBlock quartzUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING)::get);
    }

    private static BlockBehaviour.Properties quartzShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static ModEncasedShaftBlock quartzShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)QUARTZ_CASING)::get);
    }

    private static BlockBehaviour.Properties quartzPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.QUARTZ);
    }

    private static void quartzPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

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
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_TRAINED)::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackTrainedFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_TRAINED)::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackTrainedUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_TRAINED)::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackTrainedShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_TRAINED)::get);
    }

    private static BlockBehaviour.Properties netherrackTrainedPipeLootProperties(BlockBehaviour.Properties p) {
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
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_SHADOW)::get);
    }

    private static BlockBehaviour.Properties netherrackShadowFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackShadowFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_SHADOW)::get);
    }

    private static BlockBehaviour.Properties netherrackShadowUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackShadowUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_SHADOW)::get);
    }

    private static BlockBehaviour.Properties netherrackShadowShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackShadowShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_SHADOW)::get);
    }

    private static BlockBehaviour.Properties netherrackShadowPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static void netherrackShadowPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties netherrackRadiantPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    /**
     * As everywhere else, the cast and the null check happen when the reference is created, and
     * the lookup of the casing block happens on get().
     */
    private static ModEncasedPipeBlock netherrackRadiantPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_RADIANT)::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackRadiantFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_RADIANT)::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackRadiantUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_RADIANT)::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackRadiantShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_RADIANT)::get);
    }

    private static BlockBehaviour.Properties netherrackRadiantPipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static void netherrackRadiantPipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties netherrackObbiePipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedPipeBlock netherrackObbiePipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_OBBIE)::get);
    }

    private static BlockBehaviour.Properties netherrackObbieFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackObbieFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_OBBIE)::get);
    }

    private static BlockBehaviour.Properties netherrackObbieUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackObbieUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_OBBIE)::get);
    }

    private static BlockBehaviour.Properties netherrackObbieShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedShaftBlock netherrackObbieShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_OBBIE)::get);
    }

    private static BlockBehaviour.Properties netherrackObbiePipeLootProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static void netherrackObbiePipeLoot(RegistrateBlockLootTables p, ModEncasedPipeBlock b) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
    }

    private static BlockBehaviour.Properties netherrackBrightPipeProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedPipeBlock netherrackBrightPipe(BlockBehaviour.Properties p) {
        return new ModEncasedPipeBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_BRIGHT)::get);
    }

    private static BlockBehaviour.Properties netherrackBrightFlaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackBrightFlaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, true, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_BRIGHT)::get);
    }

    private static BlockBehaviour.Properties netherrackBrightUnflaggedCogwheelProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    private static ModEncasedCogwheelBlock netherrackBrightUnflaggedCogwheel(BlockBehaviour.Properties p) {
        return new ModEncasedCogwheelBlock(p, false, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_BRIGHT)::get);
    }

    private static BlockBehaviour.Properties netherrackBrightShaftProperties(BlockBehaviour.Properties p) {
        return p.mapColor(MapColor.NETHER);
    }

    /**
     * Like every shaft factory here, this passes the casing supplier and no flag.
     */
    private static ModEncasedShaftBlock netherrackBrightShaft(BlockBehaviour.Properties p) {
        return new ModEncasedShaftBlock(p, ((DeferredHolder<Block, CasingBlock>)(Object)NETHERRACK_CASING_BRIGHT)::get);
    }

}
