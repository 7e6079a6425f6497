package com.vellalio.declarativeviewpager.function;

import androidx.annotation.NonNull;

/**
 * An operation that accepts two arguments and returns no result.
 */
@FunctionalInterface
public interface BiConsumer<T,U> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param u the second input argument
     */
    void accept(@NonNull T t, @NonNull U u);
}
