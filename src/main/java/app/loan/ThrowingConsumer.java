/*
 * Serializable functional interface whose accept may throw any Throwable; its default dispatch
 * returns null for every selector.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public interface ThrowingConsumer<T> extends Serializable {
    void accept(@NonNull T value) throws Throwable;

    default Object dispatch(int i, Object... objects) {
        return null;
    }
}
