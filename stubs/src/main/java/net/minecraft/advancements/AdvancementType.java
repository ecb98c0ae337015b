// Stand-in for Minecraft's net.minecraft.advancements.AdvancementType (not the real enum): the frame of an advancement.
package net.minecraft.advancements;

import java.util.Locale;

public enum AdvancementType {
    TASK,
    CHALLENGE,
    GOAL;

    /** The name written as the display's "frame". */
    public String getSerializedName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
