/*
 * Static access point for cache and network stores. Each public method passes a fixed request
 * number to routeStatic, which builds a new store object or clears ClearableStore.instance,
 * depending on the remainder.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public class ServiceLocator {
    @UiThread
    public static void resetCache() {
        routeStatic(512803);
    }


    @NonNull
    public static ByteStore getCacheStore() {
        return (ByteStore) routeStatic(544854);
    }

    @NonNull
    public static UiBridge getNetworkStore() {
        return (UiBridge) routeStatic(262812);
    }


    public static Object routeStatic(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // A new object is built on each call; nothing is cached here.
                return new SessionCallback2();
            case 3:
                // resetCache is marked UiThread, so this clearing is expected to run on the main
                // thread.
                ClearableStore.instance.clearAll();
                return null;
            case 4:
                return new ByteStoreAdapter();
        }
        return null;
    }
}
