/*
 * Stateless singleton callback for MediaScannerConnection. When a scan completes, it forwards the
 * scanned path and the resulting Uri to FileUtils.handleUri through route.
 */
package app.loan;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * The single shared instance, created in the static initializer; the private constructor keeps
     * others from being made.
     */
    public static final MediaScanCompletedListener INSTANCE;
    static {
        INSTANCE = new MediaScanCompletedListener();
    }

    private MediaScanCompletedListener() {
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4438: {
                Object arg0 = (Object) args[0];
                Object arg1 = (Object) args[1];
                FileUtils.handleUri((String) arg0, (Uri) arg1);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onScanCompleted(String arg0, Uri arg1) {
        // Android calls this when a scanned file is done; per its contract the Uri is null if
        // scanning failed, and it is passed on as is.
        route(292888, arg0, arg1);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
