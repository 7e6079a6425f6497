/*
 * Adapts an RxJava Func1 to a static flow on AuthRepository2. call hands its single argument to
 * dispatchCall, which takes the code modulo a value derived from RandomState.getKey(). Only the
 * 1350 case does work: it casts the argument to ResultHolder3 and returns checkStatusFlow's result
 * for the held owner.
 */
package app.loan;

import rx.functions.Func1;

public final class CheckStatusFunc implements Func1 {
    private final app.loan.AuthRepository2 owner;

    public CheckStatusFunc(app.loan.AuthRepository2 owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int code, Object... args) {
        java.lang.Object response = null;
        // Any other remainder reaches default, so call then returns null instead of a flow result.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                response = (java.lang.Object) args[0];
                return
                        app.loan.AuthRepository2.checkStatusFlow(this.owner,
                                (app.loan.ResultHolder3) response);
            default:
                return null;
        }
    }

    @Override
    public final java.lang.Object call(java.lang.Object response) {
        return (java.lang.Object) dispatchCall(482100, response);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
