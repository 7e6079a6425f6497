/*
 * Runnable that, when run, calls ContextHelper.onDestroyApp with the Context it was built with.
 */
package app.loan;

import android.content.Context;

public final class ContextTask implements Runnable {
    /**
     * Held for the task's whole lifetime, so the Context stays reachable until the task itself is
     * dropped.
     */
    private final Context appContext;

    public ContextTask(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        dispatchTask(396178);
    }

    public Object dispatch(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        return dispatchTask(_internalCallbackMethod, _internalCallbackArgs);
    }

    private Object dispatchTask(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
        switch(_internalCallbackIdentifier) {
            case 5168: {
                ContextHelper.onDestroyApp(appContext);

                return null;
            }
        }
        // Any other remainder does nothing.
        return null;
    }

}
