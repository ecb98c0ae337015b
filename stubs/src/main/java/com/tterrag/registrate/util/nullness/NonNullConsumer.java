// Stand-in for Registrate's com.tterrag.registrate.util.nullness.NonNullConsumer (not the real interface).
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T t);
}
