/*
 * RxJava Action1 that forwards each received result holder of AccountOpeningInfo to
 * MyCustomerInfoPresenter.onCustomerInfoUpdated, together with the stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallAction2 implements Action1 {
    private final MyCustomerInfoPresenter handler;

    public ResultCallAction2(MyCustomerInfoPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object value) {
        dispatchCall(155202, value);
    }

    private Object dispatchCall(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1362:
                // Only remainder 1362 forwards the value, and other remainders drop it. A value
                // that is not a ResultHolder3 fails the cast on the next line.
                Object result = (Object) args[0];
                MyCustomerInfoPresenter.onCustomerInfoUpdated(this.handler, (ResultHolder3<AccountOpeningInfo>) result);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
