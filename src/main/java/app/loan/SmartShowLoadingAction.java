/*
 * Adapts a SmartWithdrawalActivity to an RxJava Action0, so that running the action shows that
 * activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity;

import rx.functions.Action0;

/**
 * 로딩 표시 Action.
 */
public final class SmartShowLoadingAction implements Action0 {
    private final SmartWithdrawalActivity activity;

    public SmartShowLoadingAction(SmartWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
