/*
 * Calls hideLoading on a VideoCallRequestActivity when run as an RxJava Action0. call passes a
 * fixed selector to handle, where only case 1361 acts, and every path returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;

import rx.functions.Action0;

public final class VideoCallHideLoadingAction implements Action0 {

	private final VideoCallRequestActivity activity;

	public VideoCallHideLoadingAction(VideoCallRequestActivity videoCallRequestActivity) {
		activity = videoCallRequestActivity;
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 1361: {
			activity.hideLoading();
		}
		}
		return null;
	}

	@Override
	public final void call() {
		handle(155201);
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
