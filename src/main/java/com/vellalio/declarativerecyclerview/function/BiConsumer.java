package com.vellalio.declarativerecyclerview.function;

import androidx.annotation.NonNull;

/** An operation that accepts two arguments and returns no result. */
@FunctionalInterface
public interface BiConsumer<T, U> {
    void accept(@NonNull T t, @NonNull U u);
}
