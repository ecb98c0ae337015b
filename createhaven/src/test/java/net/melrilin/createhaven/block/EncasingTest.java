/*
 * Launches a client once and checks the four encased block entity types from two sides. A registry
 * scan shows that each type accepts exactly 77 blocks, that their ids match the type's kind, and
 * that each of those blocks reports the type back. Using items shows that a casing held against
 * Create's plain shaft, cogwheel, large cogwheel or fluid pipe replaces it with the matching
 * encased block, while another item leaves the part in place.
 */
package net.melrilin.createhaven.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.simibubi.create.AllBlocks;
import com.tterrag.registrate.util.entry.BlockEntityEntry;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.nio.file.Path;
import java.util.List;

import net.melrilin.createhaven.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The four block-entity types host exactly their blocks, and a casing encases Create's parts.
 */
class EncasingTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");
    }

    @Test
    void eachBlockEntityTypeHostsExactlyItsOwn77Blocks() {
        // types and kinds are parallel lists: index i pairs a block entity type with the id
        // fragment its blocks must carry.
        List<BlockEntityEntry<?>> types = List.of(ModBlockEntityTypes.ENCASED_SHAFT, ModBlockEntityTypes.ENCASED_COGWHEEL,
                ModBlockEntityTypes.ENCASED_LARGE_COGWHEEL, ModBlockEntityTypes.ENCASED_FLUID_PIPE);
        List<String> kinds = List.of("_encased_shaft", "_encased_cogwheel", "_encased_large_cogwheel", "_encased_fluid_pipe");
        for (int i = 0; i < types.size(); i++) {
            BlockEntityType<?> type = types.get(i).get();
            String kind = kinds.get(i);
            // Scans every registered block, Create's and vanilla's included, so a type that also
            // accepted a foreign block would break the count of 77.
            List<Block> valid = BuiltInRegistries.BLOCK.stream().filter(b -> type.isValid(b.defaultBlockState())).toList();
            assertEquals(77, valid.size(), kind);
            for (Block block : valid) {
                String path = BuiltInRegistries.BLOCK.getKey(block).getPath();
                // Strips the leading material and the trailing style to leave the kind. For
                // gold_encased_cogwheel_shadow, the first replace gives _encased_cogwheel_shadow
                // and the second gives _encased_cogwheel. The lookahead keeps _encased in place,
                // and an unstyled id such as iron_encased_shaft passes the second replace
                // unchanged.
                assertEquals(kind, path.replaceFirst("^[a-z]+(?=_encased)", "").replaceFirst("_(ashen|bright|obbie|radiant|shadow|trained)$", ""), path);
                // The block, cast to Create's IBE, must report the same type back, which
                // ModEncasedShaftBlock and ModEncasedCogwheelBlock do by returning their
                // ModBlockEntityTypes entry.
                assertSame(type, ((com.simibubi.create.foundation.block.IBE<?>) block).getBlockEntityType(), path);
            }
        }
    }

    @Test
    void aCasingEncasesCreatesPartsAndOtherItemsDoNot() {
        assertEncases(AllBlocks.SHAFT, ModBlocks.GOLD_CASING_SHADOW, ModBlocks.GOLD_ENCASED_SHAFT_SHADOW);
        assertEncases(AllBlocks.COGWHEEL, ModBlocks.GOLD_CASING_SHADOW, ModBlocks.GOLD_ENCASED_COGWHEEL_SHADOW);
        assertEncases(AllBlocks.LARGE_COGWHEEL, ModBlocks.GOLD_CASING_SHADOW, ModBlocks.GOLD_ENCASED_LARGE_COGWHEEL_SHADOW);
        assertEncases(AllBlocks.FLUID_PIPE, ModBlocks.GOLD_CASING_SHADOW, ModBlocks.GOLD_ENCASED_FLUID_PIPE_SHADOW);

        // A dust held against a shaft must leave the shaft as it is, so only casings encase.
        assertEncases(AllBlocks.SHAFT, ModItems.gold_dust, AllBlocks.SHAFT);
    }

    private static void assertEncases(BlockEntry<?> plain, ItemLike held, BlockEntry<?> expected) {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Places the plain part, uses the held stack on it, and then compares the block now at
        // that position with the expected one.
        level.setBlockAndUpdate(pos, plain.getDefaultState());

        level.getBlockState(pos).useItemOn(new ItemStack(held), level, pos);

        assertSame(expected.get(), level.getBlockState(pos).getBlock());
    }
}
