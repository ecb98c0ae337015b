// Stand-in for Ponder's net.createmod.ponder.foundation.PonderIndex (not the real class): keeps the added
// plugins; reload() registers their scenes and tags, then plays every storyboard once per component.
package net.createmod.ponder.foundation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.createmod.ponder.api.registration.MultiSceneBuilder;
import net.createmod.ponder.api.registration.PonderPlugin;
import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.createmod.ponder.api.registration.PonderTagRegistrationHelper;
import net.createmod.ponder.api.registration.TagBuilder;
import net.createmod.ponder.api.registration.TagMemberBuilder;
import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class PonderIndex {
    private static final List<PonderPlugin> PLUGINS = new ArrayList<>();
    private static final Map<ResourceLocation, List<PonderStoryBoardEntry>> STORY_BOARDS = new LinkedHashMap<>();
    private static final Map<ResourceLocation, List<ResourceLocation>> TAGS = new LinkedHashMap<>();
    private static final Map<ResourceLocation, PonderTag> REGISTERED_TAGS = new LinkedHashMap<>();
    private static final List<PonderScene> PLAYED = new ArrayList<>();

    private PonderIndex() {
    }

    public static void addPlugin(PonderPlugin plugin) {
        PLUGINS.add(plugin);
    }

    /** Rebuilds the index from the added plugins and plays every registered storyboard once per component. */
    public static void reload() {
        STORY_BOARDS.clear();
        TAGS.clear();
        REGISTERED_TAGS.clear();
        PLAYED.clear();
        for (PonderPlugin plugin : PLUGINS) {
            plugin.registerScenes(new SceneHelper<>(plugin.getModId(), Function.identity()));
            plugin.registerTags(new TagHelper<>(Function.identity()));
        }
        // Unlike Ponder, which builds a scene when it is opened, every storyboard is played here
        // during reload, once for each component it was added for.
        STORY_BOARDS.values().forEach(entries -> entries.forEach(entry -> PLAYED.add(play(entry))));
    }

    public static List<PonderStoryBoardEntry> getStoryBoards(ResourceLocation component) {
        return Collections.unmodifiableList(STORY_BOARDS.getOrDefault(component, List.of()));
    }

    public static List<ResourceLocation> getTagMembers(ResourceLocation tag) {
        return Collections.unmodifiableList(TAGS.getOrDefault(tag, List.of()));
    }

    /** The registered tag, or null when the id was never registered. */
    public static PonderTag getTag(ResourceLocation id) {
        return REGISTERED_TAGS.get(id);
    }

    public static List<PonderScene> getPlayedScenes() {
        return Collections.unmodifiableList(PLAYED);
    }

    private static PonderScene play(PonderStoryBoardEntry entry) {
        String resource = entry.schematicResource();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = PonderIndex.class.getClassLoader();
        }
        // The schematic is only looked up on the classpath and never read, so a file that exists
        // but is broken still passes, while a missing one throws.
        if (loader.getResource(resource) == null) {
            throw new IllegalStateException("Missing ponder schematic " + resource + " for " + entry.component());
        }
        PonderScene scene = new PonderScene(entry);
        entry.storyBoard().program(new SceneBuilder(scene), new SceneBuildingUtil());
        scene.requireTitle();
        return scene;
    }

    /** A Ponder component is an item: its id must be registered as one. */
    private static ResourceLocation requireItem(ResourceLocation id) {
        if (!BuiltInRegistries.ITEM.containsKey(id)) {
            throw new IllegalArgumentException("Ponder component is not a registered item: " + id);
        }
        return id;
    }

    private record SceneHelper<T>(String modId, Function<T, ResourceLocation> keys) implements PonderSceneRegistrationHelper<T> {
        @Override
        public <S> PonderSceneRegistrationHelper<S> withKeyFunction(Function<S, T> keyFunction) {
            return new SceneHelper<>(modId, keyFunction.andThen(keys));
        }

        @SafeVarargs
        @Override
        public final MultiSceneBuilder forComponents(T... components) {
            List<ResourceLocation> ids = new ArrayList<>();
            for (T component : components) {
                ids.add(requireItem(keys.apply(component)));
            }
            return new MultiSceneBuilder() {
                @Override
                public MultiSceneBuilder addStoryBoard(String schematicPath, net.createmod.ponder.api.scene.PonderStoryBoard storyBoard) {
                    ResourceLocation schematic = ResourceLocation.fromNamespaceAndPath(modId, schematicPath);
                    for (ResourceLocation id : ids) {
                        STORY_BOARDS.computeIfAbsent(id, k -> new ArrayList<>()).add(new PonderStoryBoardEntry(id, schematic, storyBoard));
                    }
                    return this;
                }
            };
        }
    }

    private record TagHelper<T>(Function<T, ResourceLocation> keys) implements PonderTagRegistrationHelper<T> {
        @Override
        public <S> PonderTagRegistrationHelper<S> withKeyFunction(Function<S, T> keyFunction) {
            return new TagHelper<>(keyFunction.andThen(keys));
        }

        @Override
        public TagBuilder registerTag(ResourceLocation id) {
            return new TagBuilder() {
                private String title;
                private String description;
                private ResourceLocation item;
                private boolean inIndex;

                @Override
                public TagBuilder title(String title) {
                    this.title = title;
                    return this;
                }

                @Override
                public TagBuilder description(String description) {
                    this.description = description;
                    return this;
                }

                @Override
                public TagBuilder item(ItemLike item) {
                    this.item = requireItem(BuiltInRegistries.ITEM.getKey(item.asItem()));
                    return this;
                }

                @Override
                public TagBuilder addToIndex() {
                    this.inIndex = true;
                    return this;
                }

                @Override
                public void register() {
                    REGISTERED_TAGS.put(id, new PonderTag(id, item, inIndex, title, description));
                }
            };
        }

        @Override
        public TagMemberBuilder<T> addToTag(ResourceLocation tag) {
            List<ResourceLocation> members = TAGS.computeIfAbsent(tag, k -> new ArrayList<>());
            return new TagMemberBuilder<T>() {
                @Override
                public TagMemberBuilder<T> add(T component) {
                    ResourceLocation id = requireItem(keys.apply(component));
                    if (!members.contains(id)) {
                        members.add(id);
                    }
                    return this;
                }
            };
        }
    }
}
