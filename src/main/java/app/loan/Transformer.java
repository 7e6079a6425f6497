/*
 * Serializable single-method mapping interface. Its dispatch returns null unless an implementation
 * overrides it.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public interface Transformer<T, R> extends Serializable {

    @NonNull
    R apply(@NonNull T t);

    default Object dispatch(int op, Object... args) {
        return null;
    }
}
