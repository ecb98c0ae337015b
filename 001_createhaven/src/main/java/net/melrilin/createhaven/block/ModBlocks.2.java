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

// Casing block entries and the helper methods that build the encased pipe, cogwheel and
// shaft blocks for each casing, along with their loot drop rules.
public class ModBlocks {
    /**
     * These casing entries are the ones the encased pipe, cogwheel and shaft helpers point back to
     * through their ::get suppliers. Each helper must only run once its casing field holds a
     * value.
     */
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_RADIANT;

    public static final BlockEntry<CasingBlock> QUARTZ_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> QUARTZ_CASING_TRAINED;

    public static final BlockEntry<CasingBlock> REDSTONE_CASING;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_ASHEN;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_BRIGHT;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_OBBIE;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_RADIANT;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_SHADOW;
    public static final BlockEntry<CasingBlock> REDSTONE_CASING_TRAINED;

    /**
     * Intentionally empty: calling any static method of this class forces class initialization, so
     * calling register() runs the static setup of the casing entries below before anything else
     * reads them.
     */
    public static void register() {
        // intentionally empty
    }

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

    private static void quartzRadiantPipeLoot(
            RegistrateBlockLootTables p,
            ModEncasedPipeBlock b
    ) {
        p.dropOther(b, AllBlocks.FLUID_PIPE.get());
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

}
