// Stand-in for Registrate's com.tterrag.registrate.providers.loot.RegistrateBlockLootTables (not the real class):
// collects the block loot tables that the blocks' loot callbacks ask for.
package com.tterrag.registrate.providers.loot;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class RegistrateBlockLootTables {
    /** Block id -> its loot table, in the order the tables were made. */
    private final Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();

    /** The block drops its own item. */
    public void dropSelf(Block block) {
        dropOther(block, block);
    }

    /** The block drops one of the given item (if it survives the explosion that broke it). */
    public void dropOther(Block block, ItemLike drop) {
        ResourceLocation blockId = BuiltInRegistries.BLOCK.getKey(block);
        if (blockId == null) {
            throw new IllegalStateException("Loot table for a block that is not registered: " + block);
        }
        Item item = drop.asItem();
        ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(item);
        if (itemId == null || item == Items.AIR) {
            throw new IllegalStateException("Block " + blockId + " would drop an item that is not registered: " + drop);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", itemId.toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject survivesExplosion = new JsonObject();
        survivesExplosion.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(survivesExplosion);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        // A second table for the same block throws here. Minecraft's BlockLootSubProvider keeps
        // the later table instead.
        if (tables.putIfAbsent(blockId, table) != null) {
            throw new IllegalStateException("Block " + blockId + " has two loot tables");
        }
    }

    /** Block id -> table JSON, for the loot table provider. */
    public Map<ResourceLocation, JsonObject> getTables() {
        return Collections.unmodifiableMap(tables);
    }

    public boolean hasTable(Block block) {
        return tables.containsKey(BuiltInRegistries.BLOCK.getKey(block));
    }
}
