/*
 * Rx Action0 that hides the loading indicator of a MinusLoanAutoTransferSettingActivity. call
 * sends a fixed code to dispatch. Only a remainder of 1361, modulo the divisor derived from
 * RandomState.getKey(), reaches activity.hideLoading; any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;

import rx.functions.Action0;

public final class HideLoadingAction89 implements Action0 {
    private final MinusLoanAutoTransferSettingActivity activity;

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public HideLoadingAction89(MinusLoanAutoTransferSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(552621, new Object[0]);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
