/*
 * Callback that takes a non-null value, and its default dispatch returns null.
 */
package app.loan;

import androidx.annotation.NonNull;

public interface ValueConsumer2<T> {
    void accept(@NonNull T t);

    default Object dispatch(int i, Object... objArr) {
        return null;
    }
}
