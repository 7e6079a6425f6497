package com.vellalio.declarativerecyclerview.function;

import androidx.annotation.NonNull;

/** A function of one argument. */
@FunctionalInterface
public interface Function<T, R> {
    R apply(@NonNull T t);
}
