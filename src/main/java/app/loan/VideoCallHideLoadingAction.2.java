package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;

import rx.functions.Action0;

/**
 * Hides the guide activity's loading indicator when run. It keeps a reference to that activity
 * until it is released.
 */
public final class VideoCallHideLoadingAction implements Action0  {

    private final VideoCallAuthGuideActivity context;

    public VideoCallHideLoadingAction(VideoCallAuthGuideActivity context) {
        this.context = context;
    }

    @Override
    public final void call() {
        context.hideLoading();
    }
}
