/*
 * Callbacks that UI code implements to show messages, warnings and dialogs and to ask for a token.
 * The annotations mark them for the UI thread, with non-null text.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public interface UiBridge {
    @UiThread
    void showMessage(@NonNull String message);

    @UiThread
    void showWarning(@NonNull String warning);

    @UiThread
    void showDialog(@NonNull String dialogText);

    /**
     * Returns a non-null String at once and is also given a listener of type ValueConsumer2.
     */
    @NonNull
    @UiThread
    String requestToken(@NonNull ValueConsumer2<MainThreadDispatcher> listener);

    Object dispatch(int methodId, Object... args);
}
