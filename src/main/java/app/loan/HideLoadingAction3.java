/*
 * Rx Action0 that hides the loading state of the captured ClauseWebViewerActivity each time it is
 * called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import rx.functions.Action0;

public final class HideLoadingAction3 implements Action0 {
    private final ClauseWebViewerActivity mActivity;

    public HideLoadingAction3(ClauseWebViewerActivity activity)
    {
        mActivity = activity;
    }

    @Override
    public void call() {
        mActivity.hideLoading();
    }
}
