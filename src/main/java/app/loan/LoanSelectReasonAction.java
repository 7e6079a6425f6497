/*
 * RxJava Action0 bound to a LeaseLoanSelectReasonActivity whose only effective case calls the
 * activity's showLoading. call passes a fixed selector through a modulo over a key-derived
 * divisor; any other remainder does nothing and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity;

import rx.functions.Action0;

public final class LoanSelectReasonAction implements Action0 {
    private final LeaseLoanSelectReasonActivity activity;

    public LoanSelectReasonAction(LeaseLoanSelectReasonActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void call() {
        callInternal(539801);
    }

    public Object dispatch(int arg, Object... args) {
        return callInternal(arg, args);
    }

    final private Object callInternal(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // call
            case 1361: {
                activity.showLoading();
                return null;
            }
        }
        return null;
    }
}
