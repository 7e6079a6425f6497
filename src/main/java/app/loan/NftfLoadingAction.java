/*
 * Rx no-argument callback that shows the loading indicator on the stored NftfOcrActivity when
 * invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;

import rx.functions.Action0;

public final class NftfLoadingAction implements Action0 {
	/**
	 * Holding the activity keeps it reachable for as long as a subscription holds this action.
	 */
	private final NftfOcrActivity activity;

	public NftfLoadingAction(NftfOcrActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void call() {
		// Passes no arguments, since the show-loading case reads none.
		this.dispatchInstance(462881);
	}
	
	public Object dispatch(int key,Object... objectArray) {
		return dispatchInstance(key,objectArray);
	}
	
	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 1361: {
				this.activity.showLoading();
				return null;
			}
		}

		return null;

	}
}
