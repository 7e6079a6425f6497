package com.vellalio.declarativerecyclerview.function;

import androidx.annotation.NonNull;

/** An operation that accepts one argument and returns no result. */
@FunctionalInterface
public interface Consumer<T> {
    void accept(@NonNull T t);
}
