// Stand-in for Minecraft's net.minecraft.advancements.Advancement (not the real class): parent, display,
// criteria and requirements (every criterion required), written as the 1.21 advancement JSON.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Advancement {
    private final ResourceLocation parent;
    private final JsonObject display;
    private final Map<String, Criterion<?>> criteria;

    private Advancement(ResourceLocation parent, JsonObject display, Map<String, Criterion<?>> criteria) {
        this.parent = parent;
        this.display = display;
        this.criteria = criteria;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.toString());
        }
        if (display != null) {
            json.add("display", display);
        }
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        json.add("criteria", criteriaJson);
        // Every criterion is required: one single-name group per criterion.
        JsonArray requirements = new JsonArray();
        criteria.keySet().forEach(name -> {
            JsonArray group = new JsonArray();
            group.add(name);
            requirements.add(group);
        });
        json.add("requirements", requirements);
        return json;
    }

    public static class Builder {
        private ResourceLocation parent;
        private JsonObject display;
        private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

        private Builder() {
        }

        public static Builder advancement() {
            return new Builder();
        }

        public Builder parent(AdvancementHolder parent) {
            this.parent = parent.id();
            return this;
        }

        public Builder display(ItemLike icon, Component title, Component description, ResourceLocation background,
                AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
            Item item = icon.asItem();
            ResourceLocation iconId = BuiltInRegistries.ITEM.getKey(item);
            if (iconId == null || item == Items.AIR) {
                throw new IllegalStateException("Advancement icon is not a registered item: " + icon);
            }
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("count", 1);
            iconJson.addProperty("id", iconId.toString());
            JsonObject json = new JsonObject();
            json.add("icon", iconJson);
            json.add("title", componentJson(title));
            json.add("description", componentJson(description));
            if (background != null) {
                json.addProperty("background", background.toString());
            }
            json.addProperty("frame", type.getSerializedName());
            json.addProperty("show_toast", showToast);
            json.addProperty("announce_to_chat", announceChat);
            json.addProperty("hidden", hidden);
            this.display = json;
            return this;
        }

        public Builder addCriterion(String name, Criterion<?> criterion) {
            if (criteria.putIfAbsent(name, criterion) != null) {
                throw new IllegalArgumentException("Duplicate criterion " + name);
            }
            return this;
        }

        /** Builds the advancement under {@code id} ("ns:path"), hands it to the saver and returns it. */
        public AdvancementHolder save(Consumer<AdvancementHolder> saver, String id) {
            if (criteria.isEmpty()) {
                throw new IllegalStateException("Advancement " + id + " has no criteria");
            }
            AdvancementHolder holder = new AdvancementHolder(ResourceLocation.parse(id),
                    new Advancement(parent, display, new LinkedHashMap<>(criteria)));
            saver.accept(holder);
            return holder;
        }

        private static JsonObject componentJson(Component component) {
            JsonObject json = new JsonObject();
            // This stub writes every component as {"translate": getString()}, whatever kind of
            // component it is. Minecraft encodes the component through its own codec, so a literal
            // text would not come out as a translate key there.
            json.addProperty("translate", component.getString());
            return json;
        }
    }
}
