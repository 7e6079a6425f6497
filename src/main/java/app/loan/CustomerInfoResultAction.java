/*
 * RxJava Action1 that forwards each emitted value, cast to ResultHolder3, to
 * MyCustomerInfoPresenter.onCustomerInfoLoaded together with the presenter it was built with. call
 * passes a fixed mode through the switch below, which reduces it modulo a value built from
 * RandomState.getKey(); any other reduced mode does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class CustomerInfoResultAction implements Action1 {

    private final MyCustomerInfoPresenter presenter;

    public CustomerInfoResultAction(MyCustomerInfoPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchResult(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object p0 = (Object) args[0];
                    MyCustomerInfoPresenter.onCustomerInfoLoaded(presenter, (ResultHolder3)p0);
                }
                break;
            default:
                {
                    return null;
                }
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatchResult(533392, o);
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchResult(mode, args);
    }
}
