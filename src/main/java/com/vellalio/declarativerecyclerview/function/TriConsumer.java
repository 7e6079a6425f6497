package com.vellalio.declarativerecyclerview.function;

import androidx.annotation.NonNull;

/** An operation that accepts three arguments and returns no result. */
@FunctionalInterface
public interface TriConsumer<T, U, V> {
    void accept(@NonNull T t, @NonNull U u, @NonNull V v);
}
