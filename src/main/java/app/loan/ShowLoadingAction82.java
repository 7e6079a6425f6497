/*
 * RxJava Action0 that calls showLoading on the LoanAutoTransferSettingActivity captured at
 * construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction82 implements Action0 {

    /**
     * A strong reference held for the lifetime of this action.
     */
    private final LoanAutoTransferSettingActivity activity;

    public ShowLoadingAction82(LoanAutoTransferSettingActivity activity) {
        this.activity = activity;
    }

    private Object doCall(int i, Object... args) {
        // The selector is reduced modulo a key-derived value; only the remainder 1361 shows
        // loading, and any other remainder does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        doCall(135971);
    }

    public Object dispatch(int i, Object... args) {
        return doCall(i, args);
    }
}
