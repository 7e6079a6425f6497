/*
 * Turns API errors reported to a login presenter into screen actions. onError routes through the
 * selector dispatcher. A forgery-check failure opens the tamper self-checksum screen with the
 * error message, and any other error code shows an error dialog that finishes the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;

public class ErrorHandlerSubscriber extends ErrorActionSubscriber {
	public final LoginPresenter parent;

	public ErrorHandlerSubscriber(LoginPresenter parent) {
		this.parent = parent;
	}
	private Object dispatchError(int selector, Object... args) {
		Object result;
		int index = selector % (0x5652c55 ^ RandomState.getKey());
		switch(index){
			case 2:
				ApiError2 apiErr = (ApiError2) args[0];
				// Branches on the error code inside the error's status, not on the message text.
				switch (apiErr.status.getErrorCode()) {
					case CHECK_FORGERY_FAILED:
						KakaoStoryPluginActivity.startForTamperSelfChecksum(this.parent.view, apiErr.msg);
						break;
					default:
						this.parent.view.showErrorDialogAndFinish(apiErr);
				}

				result = null;
				break;
			default:
				return super.dispatch(index, args);
		}

		return result;
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchError(selector, args);
	}

	@Override
	public void onError(ApiError2 errorInformation) {
		this.dispatchError(307682, errorInformation);
	}
}
