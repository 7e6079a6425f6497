/*
 * No-argument callback bound to one TransferLimitOpenActivity; each call hides that activity's
 * loading indicator, which suits hooks such as doOnUnsubscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction112 implements Action0 {
    private final TransferLimitOpenActivity activity;

    public HideLoadingAction112(TransferLimitOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
