/*
 * Wraps one MbcEvidentialActivity as an RxJava Action0, so each invocation calls showLoading on
 * that held activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;

import rx.functions.Action0;

public final class LoadingDialogAction implements Action0 {
    private final MbcEvidentialActivity activity;

    public LoadingDialogAction(MbcEvidentialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
