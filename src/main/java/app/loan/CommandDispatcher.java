package app.loan;

import timber.log.Timber;

/** Static helpers named by their callers; the OCR card guide logs the first edge it finds through renderLabel. */
public final class CommandDispatcher {
    public static void renderLabel(String label) {
        Timber.d(label);
    }

    /** The lease-loan reservation row logs the kind of item it opens. */
    public static void kindOfItem(String kind) {
        Timber.d(kind);
    }
}
