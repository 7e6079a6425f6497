package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;

import rx.functions.Action0;

/**
 * RxJava Action0 that, when called, sends a fixed code to showLoadingDialog, whose handled branch
 * shows the loading indicator on the held Pin6LostRevocationActivity; dispatch exposes the same
 * router.
 */
public final class PinLostLoadingAction implements Action0 {

	public PinLostLoadingAction(final Pin6LostRevocationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void call() {
		this.showLoadingDialog(610311);
	}

	private final Pin6LostRevocationActivity activity;

	@SuppressWarnings("unused")
	private Object showLoadingDialog(final int pType, final Object ...pParams) {
		// Only the branch labelled 1361 acts. Any other remainder does nothing and returns null.
		switch (pType % (0x5652c55 ^ RandomState.getKey())) {
			case 1361: {
				this.activity.showLoading();
				return null;
			}
		}
		return null;
	}

	public Object dispatch(final int pType, final Object ...pParams) {
		return this.showLoadingDialog(pType, pParams);
	}
}
