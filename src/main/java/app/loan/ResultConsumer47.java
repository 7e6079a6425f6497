/*
 * RxJava Action1 that passes each emitted ResultHolder3, together with the AddAccountPresenter
 * captured at construction, to the static AddAccountPresenter.onAccountResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer47 implements Action1 {
    private final AddAccountPresenter store;

    public ResultConsumer47(AddAccountPresenter store) {
        this.store = store;
    }

    private Object consume(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object arg = (Object) args[0];
                // The presenter is passed explicitly because the handler is static. A value of any
                // other type fails the cast.
                AddAccountPresenter.onAccountResult(store, (ResultHolder3) arg);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        consume(559032, arg);
    }

    public Object dispatch(int selector, Object... args) {
        return consume(selector, args);
    }
}
