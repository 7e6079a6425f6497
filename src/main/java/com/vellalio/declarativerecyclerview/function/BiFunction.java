package com.vellalio.declarativerecyclerview.function;

import androidx.annotation.NonNull;

/** A function of two arguments. */
@FunctionalInterface
public interface BiFunction<T, U, R> {
    R apply(@NonNull T t, @NonNull U u);
}
