/*
 * RxJava Action1 that passes each emitted value, cast to ArrayList, to
 * OverseasRemittanceViewModel2.chooseAccount together with the view model given at construction.
 */
package app.loan;

import java.util.ArrayList;

import rx.functions.Action1;

public final class ListResultAction8 implements Action1 {
    private final OverseasRemittanceViewModel2 target;

    public ListResultAction8(OverseasRemittanceViewModel2 overseasRemittanceViewModel2) {
        this.target = overseasRemittanceViewModel2;
    }

    private Object dispatchInstance(int code, Object... args) {
        // call() routes through this switch; only a remainder of 1362 performs the hand-off and
        // the cast, and any other remainder has no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                OverseasRemittanceViewModel2.chooseAccount(this.target, (ArrayList) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchInstance(302632, obj);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

}
