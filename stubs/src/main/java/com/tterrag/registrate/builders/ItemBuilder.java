// Stand-in for Registrate's com.tterrag.registrate.builders.ItemBuilder (not the real class).
package com.tterrag.registrate.builders;

import java.util.List;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class ItemBuilder<T extends Item, P> {
    private final AbstractRegistrate<?> owner;
    private final P parent;
    private final String name;
    private final NonNullFunction<Item.Properties, T> factory;
    private NonNullUnaryOperator<Item.Properties> properties = p -> p;

    public ItemBuilder(AbstractRegistrate<?> owner, P parent, String name, NonNullFunction<Item.Properties, T> factory) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
        this.factory = factory;
    }

    /** Applies the function to the item's properties, after the ones given before. */
    public ItemBuilder<T, P> properties(NonNullUnaryOperator<Item.Properties> func) {
        NonNullUnaryOperator<Item.Properties> before = properties;
        properties = p -> func.apply(before.apply(p));
        return this;
    }

    public ItemEntry<T> register() {
        // Unlike Registrate, no default item model or lang entry is made: the item only gets a
        // fresh Item.Properties run through properties().
        return owner.addEntry(Registries.ITEM, name, () -> factory.apply(properties.apply(new Item.Properties())),
                List.of(), ItemEntry::new);
    }

    /** Registers the item and goes back to the parent builder. */
    public P build() {
        register();
        return parent;
    }
}
