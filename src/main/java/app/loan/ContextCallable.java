/*
 * Callable that creates a cache file through KakaoShareManager for the stored context and returns
 * whatever that call produces. It lets the file work be handed to an executor or reactive
 * scheduler.
 */
package app.loan;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    private final Context context;

    public ContextCallable(Context context) {
        this.context = context;
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) throws Exception {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                // Any exception thrown while the file is created passes out of call, which the
                // Callable contract allows.
                return KakaoShareManager.createCacheFile(this.context);
            default:
                return null;
        }
    }

    @Override
    public final java.lang.Object call() throws Exception {
        return (java.lang.Object) __wrapped(450049, new java.lang.Object[0]);
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) throws Exception {
        return __wrapped(tag, args);
    }
}
