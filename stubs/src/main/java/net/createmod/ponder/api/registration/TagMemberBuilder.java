// Stand-in for the tag builder that Ponder's PonderTagRegistrationHelper.addToTag returns (not the real type).
package net.createmod.ponder.api.registration;

public interface TagMemberBuilder<T> {
    TagMemberBuilder<T> add(T component);
}
