/*
 * Serializable two-argument callback whose dispatch hook returns null unless an implementation
 * overrides it.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public interface BiAcceptor<T, U> extends Serializable {
    public void accept(@NonNull T first, @NonNull U second);

    default Object dispatch(int index, Object ... args) {
        return null;
    }
}
