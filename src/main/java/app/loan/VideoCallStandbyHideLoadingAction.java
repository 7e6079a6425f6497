/*
 * Action0 that calls hideLoading on the VideoCallRequestStandbyActivity given at construction, for
 * use as an RxJava hook such as an unsubscribe or terminate callback.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestStandbyActivity;

import rx.functions.Action0;

public final class VideoCallStandbyHideLoadingAction implements Action0 {
    private final VideoCallRequestStandbyActivity activity;

    public VideoCallStandbyHideLoadingAction(VideoCallRequestStandbyActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int code, Object... args) {
        // Branch 1361 of code modulo 0x5652c55 XOR RandomState.getKey() hides the loading
        // indicator. Any other remainder leaves it as it is.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.hideLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.dispatch(507751);
    }

    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
