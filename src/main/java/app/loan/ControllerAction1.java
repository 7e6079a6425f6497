/*
 * An Rx Action1 that hands each emitted value, cast to ResultHolder3, to the static
 * AgreementViewModel2.handleResult together with the view model captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ControllerAction1 implements Action1<Object> {
    private final AgreementViewModel2 controller;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object obj = objArr[0];
                // A value of any other type throws ClassCastException inside the subscriber's
                // call.
                AgreementViewModel2.handleResult(this.controller, (ResultHolder3) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public ControllerAction1(AgreementViewModel2 agreementViewModel2) {
        this.controller = agreementViewModel2;
    }

    @Override
    public final void call(Object obj) {
        dispatchPrivate(174432, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
