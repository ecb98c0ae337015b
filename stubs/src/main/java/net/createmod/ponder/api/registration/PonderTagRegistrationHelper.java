// Stand-in for Ponder's net.createmod.ponder.api.registration.PonderTagRegistrationHelper (not the real interface).
package net.createmod.ponder.api.registration;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public interface PonderTagRegistrationHelper<T> {
    /** A helper taking components of another type, turned into this helper's keys by the function. */
    <S> PonderTagRegistrationHelper<S> withKeyFunction(Function<S, T> keyFunction);

    /** Starts the registration of a tag: its title, description, icon and index listing. */
    TagBuilder registerTag(ResourceLocation id);

    /** Adds members to the tag; the tag shows only once it is registered. */
    TagMemberBuilder<T> addToTag(ResourceLocation tag);
}
