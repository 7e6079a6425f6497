/*
 * Rx Action0 that, each time it runs, calls showLoading on the VideoCallRequestStandbyActivity it
 * was built with; it holds no other state.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestStandbyActivity;

import rx.functions.Action0;

public final class ShowLoadingAction22 implements Action0 {
    private final VideoCallRequestStandbyActivity loadingView;

    public ShowLoadingAction22(VideoCallRequestStandbyActivity loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public final void call() {
        this.loadingView.showLoading();
    }
}
