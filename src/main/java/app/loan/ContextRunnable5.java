/*
 * Runnable that passes its stored Context to ContextHelper.initialize.
 */
package app.loan;

import android.content.Context;

public final class ContextRunnable5 implements Runnable {
    private final Context context;

    public ContextRunnable5(Context context) {
        this.context = context;
    }
    private Object dispatchInit(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            // run sends a fixed id that must leave remainder 5168, after the modulo by a constant
            // XORed with RandomState.getKey(), for initialization to happen. Any other remainder
            // makes run a no-op.
            case 5168:
                {
                    ContextHelper.initialize(context);
                }
                break;
        }

        return null;
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchInit(_internalId, comp);
    }
    @Override
    public final void run() {
        dispatchInit(332078);
    }
}
