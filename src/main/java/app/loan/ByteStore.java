/*
 * Contract for a UI-thread byte store that can be read, possibly yielding null, and cleared.
 */
package app.loan;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

public interface ByteStore {
    @UiThread
    void clear();

    Object invoke(int code, Object... args);

    @UiThread
    @Nullable
    byte[] readBytes();
}
