package com.vellalio.declarativeviewpager.function;

import androidx.annotation.NonNull;

/**
 * An operation that accepts a single argument and returns no result.
 */
@FunctionalInterface
public interface Consumer<T> {

    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     */
    void accept(@NonNull T t);
}
