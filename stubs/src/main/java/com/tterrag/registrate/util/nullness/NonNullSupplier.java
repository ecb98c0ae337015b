// Stand-in for Registrate's com.tterrag.registrate.util.nullness.NonNullSupplier (not the real interface).
package com.tterrag.registrate.util.nullness;

import java.util.function.Supplier;

@FunctionalInterface
public interface NonNullSupplier<T> extends Supplier<T> {
}
