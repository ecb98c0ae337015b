// Stand-in for Registrate's com.tterrag.registrate.util.nullness.NonNullFunction (not the real interface).
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullFunction<T, R> {
    R apply(T t);
}
