/*
 * Stateless Action1 singleton that hands each received value, cast to Throwable, to
 * ScrapingPresenter.onTickError and returns nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogAction3 implements Action1 {
    public static final ThrowableLogAction3 INSTANCE = new ThrowableLogAction3();

    private ThrowableLogAction3() {
        super();
    }

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchCall(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 0x552: {
                // A value that is not a Throwable throws ClassCastException before onTickError
                // runs; null passes the cast unchanged.
                ScrapingPresenter.onTickError((Throwable) args[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call(Object value) {
        this.dispatchCall(59052, value);
    }

    public Object dispatch(int method, Object... args) {
        return this.dispatchCall(method, args);
    }
}
