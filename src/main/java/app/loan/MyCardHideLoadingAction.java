/*
 * Rx Action0 that hides the card-inquiry activity's loading indicator, for use as an Rx hook; call
 * passes a fixed selector to dispatchCall, which runs hideLoading only when the selector's
 * remainder lands on its single case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;

import rx.functions.Action0;

public final class MyCardHideLoadingAction implements Action0 {
	private final MyCardInquiryActivity activity;

	public MyCardHideLoadingAction(MyCardInquiryActivity activity) {
		this.activity = activity;
	}

	private Object dispatchCall(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				activity.hideLoading();
				return null;

		}

		return null;
	}


	@Override
	public final void call() {
		dispatchCall(405191);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchCall(selector, args);
	}

}
