/*
 * Rx callback that hides the loading indicator of the activity it was created with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action0;

public final class BaseActivityHideAction implements Action0 {
    private final BaseActivity activity;

    public BaseActivityHideAction(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    /**
     * Takes no arguments, so it can be attached to any point of a stream that fires without a
     * value.
     */
    @Override // rx.functions.Action0
    public void call() {
        this.activity.hideLoading();
    }
}
