/*
 * A stateless shared Runnable whose run forwards a fixed key to dispatch, which starts
 * IntegrityChecker monitoring when the key reaches case 5168.
 */
package app.loan;

/**
 * @description 메서드 호출을 위한 {@link Runnable} 구현체
 */
public final class DeferredInitRunnable implements Runnable {

    // Singleton
    public static final DeferredInitRunnable INSTANCE = new DeferredInitRunnable();

    private DeferredInitRunnable() {
        /* no-op */
    }

    @Override
    public final void run() {
        dispatch(248748);
    }

    public Object invoke(int appkey, Object... params) {
        return dispatch(appkey, params);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Every run call makes this call again, and nothing is returned to the caller.
                IntegrityChecker.startMonitoring();
                return null;
        }
        return null;
    }
}
