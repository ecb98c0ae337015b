// Stand-in for Ponder's net.createmod.ponder.api.registration.PonderSceneRegistrationHelper (not the real interface).
package net.createmod.ponder.api.registration;

import java.util.function.Function;

public interface PonderSceneRegistrationHelper<T> {
    /** A helper taking components of another type, turned into this helper's keys by the function. */
    <S> PonderSceneRegistrationHelper<S> withKeyFunction(Function<S, T> keyFunction);

    /** The storyboards added to the returned builder are shown for each of these components. */
    @SuppressWarnings("unchecked")
    MultiSceneBuilder forComponents(T... components);
}
