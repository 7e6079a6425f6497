/*
 * No-argument action that shows the loading indicator on the TransferLimitModifyActivity given at
 * construction. It fits a hook such as doOnSubscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;

import rx.functions.Action0;

public final class ShowLoadingAction108 implements Action0 {
    private final TransferLimitModifyActivity activity;

    public ShowLoadingAction108(TransferLimitModifyActivity limitActivity) {
        activity = limitActivity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
