/*
 * Holds one process-wide Android Context in a public static field that any caller can set and
 * read.
 */
package app.loan;

import android.content.Context;

public class AppContext {
    public static Context context = null;

    public static Context getContext() {
        if (context == null) {
            ensureContext();
        }
        return context;
    }

    public static void ensureContext() {
    }


}
