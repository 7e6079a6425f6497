/*
 * Stateless singleton RxJava Action1. Its call passes the emitted value to dispatchCall, where one
 * case casts it to ResultHolder3 and hands it to HouseOwnerAccountPresenter.onAccountDeleted. Any
 * other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LoggingSubscriber implements Action1 {
    public static final LoggingSubscriber INSTANCE = new LoggingSubscriber();

    /**
     * The private constructor leaves INSTANCE as the way to obtain this subscriber.
     */
    private LoggingSubscriber() {
    }

    private Object dispatchCall(int code, Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                ResultHolder3 holder = (ResultHolder3)args[0];
                HouseOwnerAccountPresenter.onAccountDeleted(holder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.dispatchCall(135972, value);
    }

    public Object forward(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
