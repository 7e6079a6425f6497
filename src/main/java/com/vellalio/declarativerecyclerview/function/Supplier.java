package com.vellalio.declarativerecyclerview.function;

/** A supplier of results, a new one at each call where it creates views. */
@FunctionalInterface
public interface Supplier<T> {
    T get();
}
