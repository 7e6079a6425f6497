/*
 * An Rx Action0 that, when called, passes its stored activity, deposit-account object and flag to
 * DialogActions.showOverdueAlert by way of a numeric dispatcher.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import rx.functions.Action0;

public final class ActivityCallAction2 implements Action0 {

    private final FragmentActivity activity;

    private final DepositAccountInfo callback;

    private final boolean flag;

    public ActivityCallAction2(FragmentActivity activity, DepositAccountInfo depositAccount, boolean z) {
        this.activity = activity;
        this.callback = depositAccount;
        this.flag = z;
    }

    /**
     * Reduces i modulo 0x5652c55 XOR RandomState.getKey(). Only remainder 1361 shows the alert;
     * any other remainder does nothing. The result is always null, and objArr is not read.
     */
    private Object invokeCall(int i, Object... objArr) {
        int hx = i % (0x5652c55 ^ RandomState.getKey());
        switch (hx) {
            case 1361:
                DialogActions.showOverdueAlert(activity, callback, this.flag);
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        invokeCall(33411);
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeCall(i, objArr);
    }
}
