/*
 * Declares tag keys in the mod's own namespace through CreateHavenQualities.asResource. The Blocks
 * set has one key per casing material plus an all-casings key, and the Items set repeats those
 * paths and adds dusts. The keys only name tags. What each tag holds is written by the data run,
 * under the block and item tag folders respectively.
 */
package net.melrilin.createhaven.util;

import net.melrilin.createhaven.CreateHavenQualities;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Block and item tags of the mod, in its own namespace.
 */
public class ModTags {
    public static class Blocks {
        /**
         * The all-casings tag; DataGenTest expects 66 entries in it, six casings for each of the
         * 11 material keys listed after it.
         */
        public static final TagKey<Block> createCasings = tag("create_casings");
        public static final TagKey<Block> blazeCasings = tag("blaze_casings");
        public static final TagKey<Block> coalCasings = tag("coal_casings");
        public static final TagKey<Block> diamondCasings = tag("diamond_casings");
        public static final TagKey<Block> emeraldCasings = tag("emerald_casings");
        public static final TagKey<Block> goldCasings = tag("gold_casings");
        public static final TagKey<Block> ironCasings = tag("iron_casings");
        public static final TagKey<Block> lapisCasings = tag("lapis_casings");
        public static final TagKey<Block> netheriteCasings = tag("netherite_casings");
        public static final TagKey<Block> netherrackCasings = tag("netherrack_casings");
        public static final TagKey<Block> quartzCasings = tag("quartz_casings");
        public static final TagKey<Block> redstoneCasings = tag("redstone_casings");

        /**
         * Shared by every block key: a TagKey over Registries.BLOCK with the given path under the
         * mod namespace, so tag("coal_casings") names createhaven:coal_casings.
         */
        private static TagKey<Block> tag(String name) {
            return TagKey.create(Registries.BLOCK, CreateHavenQualities.asResource(name));
        }
    }

    public static class Items {
        public static final TagKey<Item> createCasings = tag("create_casings");
        public static final TagKey<Item> blazeCasings = tag("blaze_casings");
        public static final TagKey<Item> coalCasings = tag("coal_casings");
        public static final TagKey<Item> diamondCasings = tag("diamond_casings");
        public static final TagKey<Item> emeraldCasings = tag("emerald_casings");
        public static final TagKey<Item> goldCasings = tag("gold_casings");
        public static final TagKey<Item> ironCasings = tag("iron_casings");
        public static final TagKey<Item> lapisCasings = tag("lapis_casings");
        public static final TagKey<Item> netheriteCasings = tag("netherite_casings");
        public static final TagKey<Item> netherrackCasings = tag("netherrack_casings");
        public static final TagKey<Item> quartzCasings = tag("quartz_casings");
        public static final TagKey<Item> redstoneCasings = tag("redstone_casings");
        /**
         * Only the item set has a dusts key; DataGenTest expects the data run to fill it with nine
         * dust items.
         */
        public static final TagKey<Item> dusts = tag("dusts");

        /**
         * Same as the block helper but over Registries.ITEM, so an item key and a block key with
         * the same path are separate tags.
         */
        private static TagKey<Item> tag(String name) {
            return TagKey.create(Registries.ITEM, CreateHavenQualities.asResource(name));
        }
    }
}
