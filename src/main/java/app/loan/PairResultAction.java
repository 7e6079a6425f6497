/*
 * RxJava Action1 that forwards each received Pair of LoanInfo4 and LoanSettingsInfo to
 * LoanViewModel5.setDisplayValues, together with the stored view model.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairResultAction implements Action1 {
    private final LoanViewModel5 handler;

    public PairResultAction(LoanViewModel5 handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object value) {
        dispatchCall(283402, value);
    }

    private Object dispatchCall(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1362:
                // A value that is not a Pair fails the cast on the next line. The element types
                // are not checked until setDisplayValues uses them.
                Object pair = (Object) args[0];
                LoanViewModel5.setDisplayValues(this.handler, (Pair<LoanInfo4, LoanSettingsInfo>) pair);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
