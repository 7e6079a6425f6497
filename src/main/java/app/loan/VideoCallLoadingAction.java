/*
 * Wraps a VideoCallRequestActivity as an RxJava Action0 so a stream can trigger it with no
 * arguments. call forwards a fixed opcode to the switch, whose one matching branch calls
 * showLoading on the captured activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;

import rx.functions.Action0;

public final class VideoCallLoadingAction implements Action0 {
    private final VideoCallRequestActivity activity;

    public VideoCallLoadingAction(VideoCallRequestActivity activityInput) {
        activity = activityInput;
    }

    private Object dispatchShowLoading(int opcode, Object... args) {
        // Only a remainder of 1361, after reducing by the divisor derived from
        // RandomState.getKey(), calls showLoading. Every other remainder does nothing and returns
        // null.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(71871);
    }

    /**
     * Exposes the same switch with an opcode chosen by the caller. Arguments are accepted, but the
     * only branch ignores them.
     */
    public Object dispatch(int opcode, Object... args) {
        return dispatchShowLoading(opcode, args);
    }
}
