// Stand-in for Registrate's com.tterrag.registrate.providers.RegistrateLootTableProvider (not the real class):
// runs each block's loot callback and writes data/<ns>/loot_table/blocks/<path>.json.
package com.tterrag.registrate.providers;

import java.util.LinkedHashMap;
import java.util.Map;

import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only block loot tables are written, unlike Registrate's provider, which also covers entity and
 * other loot types.
 */
public class RegistrateLootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Map<Block, NonNullBiConsumer<RegistrateBlockLootTables, Block>> lootByBlock;

    /** A null callback means the block drops itself. */
    public RegistrateLootTableProvider(PackOutput output, Map<Block, NonNullBiConsumer<RegistrateBlockLootTables, Block>> lootByBlock) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table");
        this.lootByBlock = new LinkedHashMap<>(lootByBlock);
    }

    @Override
    public void run(CachedOutput output) {
        RegistrateBlockLootTables tables = new RegistrateBlockLootTables();
        lootByBlock.forEach((block, callback) -> {
            if (callback == null) {
                tables.dropSelf(block);
            } else {
                callback.accept(tables, block);
            }
            if (!tables.hasTable(block)) {
                throw new IllegalStateException("The loot callback of " + block + " made no loot table for it");
            }
        });
        tables.getTables().forEach((blockId, table) -> output.writeJson(
                pathProvider.json(ResourceLocation.fromNamespaceAndPath(blockId.getNamespace(), "blocks/" + blockId.getPath())),
                table));
    }

    @Override
    public String getName() {
        return "Loot tables";
    }
}
