/*
 * Wraps an MbcAfterVideoCallActivity in an RxJava Action0, so that a subscription callback can
 * later tell that activity to show its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;

import rx.functions.Action0;

public final class MbcShowLoadingAction implements Action0 {
    private final MbcAfterVideoCallActivity activity;

    public MbcShowLoadingAction(MbcAfterVideoCallActivity mbcAfterVideoCallActivity) {
        this.activity = mbcAfterVideoCallActivity;
    }

    private Object invoke(int i, Object... objArr) {
        // The selector is reduced modulo a divisor computed from RandomState.getKey(). Only a
        // remainder of 1361 calls showLoading; any other remainder does nothing.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        invoke(334681);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
