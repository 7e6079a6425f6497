/*
 * A serializable supplier whose get must not return null, together with an integer-coded dispatch
 * entry point.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public interface DispatchableSupplier<T> extends Serializable {
    @NonNull
    T get();

    Object dispatch(int i, Object... os);
}
