/*
 * Wraps one VideoCallOpenActivity as an RxJava Action0, so each invocation calls showLoading on
 * that held activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;

import rx.functions.Action0;

public final class VideoCallLoadingAction2 implements Action0 {
    private final VideoCallOpenActivity activity;

    public VideoCallLoadingAction2(VideoCallOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
