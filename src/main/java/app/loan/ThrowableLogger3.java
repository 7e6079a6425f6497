/*
 * Singleton error action that hands a received throwable to HomeMyTabPresenter.handleError. It
 * does this through a dispatcher that reduces a fixed id modulo a runtime key, and does nothing
 * when no case matches.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogger3 implements Action1<Throwable> {

    /**
     * Single shared instance; the private constructor blocks other instances.
     */
    public static final ThrowableLogger3 INSTANCE = new ThrowableLogger3();

    private ThrowableLogger3() {
    }

    @Override
    public final void call(Throwable errorEvent) {
        dispatchCall(360322, errorEvent);
    }

    private Object dispatchCall(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 1362: {
                Throwable errorEvent = (Throwable) args[0];
                HomeMyTabPresenter.handleError(errorEvent);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int opId, Object... args) {
        return dispatchCall(opId, args);
    }
}
