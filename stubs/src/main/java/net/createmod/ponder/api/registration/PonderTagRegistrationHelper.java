// Stand-in for Ponder's net.createmod.ponder.api.registration.PonderTagRegistrationHelper (not the real interface).
package net.createmod.ponder.api.registration;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public interface PonderTagRegistrationHelper<T> {
    /** A helper taking components of another type, turned into this helper's keys by the function. */
    <S> PonderTagRegistrationHelper<S> withKeyFunction(Function<S, T> keyFunction);

    /** Adds members to the tag (made on first use). */
    TagMemberBuilder<T> addToTag(ResourceLocation tag);
}
