// Stand-in for Ponder's net.createmod.ponder.api.registration.TagBuilder (not the real interface).
package net.createmod.ponder.api.registration;

import net.minecraft.world.level.ItemLike;

public interface TagBuilder {
    TagBuilder title(String title);

    TagBuilder description(String description);

    /** The tag's icon item. */
    TagBuilder item(ItemLike item);

    /** Lists the tag as a category of the Ponder index. */
    TagBuilder addToIndex();

    void register();
}
