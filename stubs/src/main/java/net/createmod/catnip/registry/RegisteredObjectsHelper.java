// Stand-in for Catnip's net.createmod.catnip.registry.RegisteredObjectsHelper (not the real class).
package net.createmod.catnip.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class RegisteredObjectsHelper {
    private RegisteredObjectsHelper() {
    }

    /** The id the object is registered under in any built-in registry; an unregistered object is an error. */
    @SuppressWarnings("unchecked")
    public static ResourceLocation getKeyOrThrow(Object object) {
        for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
            ResourceLocation id = ((Registry<Object>) registry).getKey(object);
            if (id != null) {
                return id;
            }
        }
        throw new IllegalArgumentException("Could not get key for an unregistered object: " + object);
    }
}
