package app.loan;

import timber.log.Timber;

/** Static helpers named by their callers; the OCR card guide logs the first edge it finds through renderLabel. */
public final class CommandDispatcher {
    public static void renderLabel(String label) {
        Timber.d(label);
    }
}
