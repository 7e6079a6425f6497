/*
 * Rx action with no arguments that asks the given MyAssetStatusActivity to show its loading
 * indicator each time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;

import rx.functions.Action0;

public final class MyAssetStatusShowLoadingAction implements Action0 {

    private final MyAssetStatusActivity activity;

    public MyAssetStatusShowLoadingAction(final MyAssetStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
