// Stand-in for Registrate's com.tterrag.registrate.AbstractRegistrate (not the real class):
// records entries as the builders register them, and registers them when their registry's RegisterEvent fires.
package com.tterrag.registrate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.providers.RegistrateLootTableProvider;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.entry.RegistryEntry;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public abstract class AbstractRegistrate<S extends AbstractRegistrate<S>> {
    private final String modid;
    private final List<Registration<?, ?>> registrations = new ArrayList<>();
    private final Set<ResourceKey<?>> doneRegistries = new HashSet<>();
    /** Every block entry with its loot callback (null: the block drops itself), in creation order. */
    private final Map<BlockEntry<?>, NonNullBiConsumer<RegistrateBlockLootTables, Block>> blockLoot = new LinkedHashMap<>();
    /** The tab of later entries: recorded only, since the tab's own displayItems make its contents. */
    private DeferredHolder<CreativeModeTab, ?> creativeTab;

    protected AbstractRegistrate(String modid) {
        this.modid = modid;
    }

    @SuppressWarnings("unchecked")
    protected S self() {
        return (S) this;
    }

    public String getModid() {
        return modid;
    }

    /** Registers this Registrate's entries on RegisterEvent, and adds its loot tables on GatherDataEvent. */
    public S registerEventListeners(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::onRegister);
        bus.addListener(GatherDataEvent.class, this::onGatherData);
        return self();
    }

    /** The tab later entries belong to. It is only recorded: the tab's own displayItems make its contents. */
    public S setCreativeTab(DeferredHolder<CreativeModeTab, ?> tab) {
        this.creativeTab = tab;
        return self();
    }

    public <T extends Item> ItemBuilder<T, S> item(String name, NonNullFunction<Item.Properties, T> factory) {
        return new ItemBuilder<>(this, self(), name, factory);
    }

    public <T extends Block> BlockBuilder<T, S> block(String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(this, name, factory);
    }

    /**
     * Called by the builders' register(): records the entry, to be created by {@code creator} when the
     * registry fires, followed by the callbacks.
     */
    public <R, T extends R, E extends RegistryEntry<R, T>> E addEntry(ResourceKey<? extends Registry<R>> registryKey, String name,
            NonNullSupplier<? extends T> creator, List<NonNullConsumer<? super T>> callbacks, Function<ResourceKey<R>, E> entryFactory) {
        if (doneRegistries.contains(registryKey)) {
            throw new IllegalStateException("Too late to add " + modid + ":" + name + ": registry "
                    + registryKey.location() + " was already registered");
        }
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
        E entry = entryFactory.apply(ResourceKey.create(registryKey, id));
        registrations.add(new Registration<>(registryKey, id, creator, List.copyOf(callbacks), entry));
        return entry;
    }

    /** Called by the block builder: the block's loot callback for data generation (null: drops itself). */
    public void addBlockLoot(BlockEntry<?> entry, NonNullBiConsumer<RegistrateBlockLootTables, Block> loot) {
        blockLoot.put(entry, loot);
    }

    private void onRegister(RegisterEvent event) {
        doneRegistries.add(event.getRegistryKey());
        List<Registration<?, ?>> registered = new ArrayList<>();
        for (Registration<?, ?> r : registrations) {
            if (r.registryKey.equals(event.getRegistryKey())) {
                r.register(event);
                registered.add(r);
            }
        }
        registered.forEach(Registration::runCallbacks);
    }

    /**
     * Only block loot tables are generated here. Registrate's own data run also makes block
     * states, models, lang entries and tags.
     */
    private void onGatherData(GatherDataEvent event) {
        Map<Block, NonNullBiConsumer<RegistrateBlockLootTables, Block>> lootByBlock = new LinkedHashMap<>();
        blockLoot.forEach((entry, loot) -> lootByBlock.put(entry.get(), loot));
        event.getGenerator().addProvider(event.includeServer(),
                new RegistrateLootTableProvider(event.getGenerator().getPackOutput(), lootByBlock));
    }

    private record Registration<R, T extends R>(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id,
            NonNullSupplier<? extends T> creator, List<NonNullConsumer<? super T>> callbacks, RegistryEntry<R, T> entry) {
        void register(RegisterEvent event) {
            event.register(registryKey, id, creator::get);
        }

        void runCallbacks() {
            T value = entry.get();
            callbacks.forEach(callback -> callback.accept(value));
        }
    }
}
