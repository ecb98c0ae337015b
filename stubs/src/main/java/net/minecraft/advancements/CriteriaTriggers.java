// Stand-in for Minecraft's net.minecraft.advancements.CriteriaTriggers (not the real class): the triggers the mod names.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.PlayerTrigger;
import net.minecraft.resources.ResourceLocation;

public final class CriteriaTriggers {
    public static final PlayerTrigger TICK = new PlayerTrigger(ResourceLocation.fromNamespaceAndPath("minecraft", "tick"));
    public static final InventoryChangeTrigger INVENTORY_CHANGED = new InventoryChangeTrigger();

    private CriteriaTriggers() {
    }
}
