/*
 * RxJava no-argument action that asks the held LimitLoanOverdueActivity to hide its loading
 * indicator, routed through runHideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanOverdueActivity;

import rx.functions.Action0;

public final class HideLoadingAction79 implements Action0 {
    private final LimitLoanOverdueActivity activity;

    public HideLoadingAction79(LimitLoanOverdueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        runHideLoading(526981);
    }

    private Object runHideLoading(int opCode, Object... args) {
        // Only remainder 1361 calls hideLoading; every other remainder does nothing and returns
        // null.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return runHideLoading(opCode, args);
    }
}
