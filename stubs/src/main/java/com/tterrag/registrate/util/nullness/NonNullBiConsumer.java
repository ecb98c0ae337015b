// Stand-in for Registrate's com.tterrag.registrate.util.nullness.NonNullBiConsumer (not the real interface).
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullBiConsumer<T, U> {
    void accept(T t, U u);
}
