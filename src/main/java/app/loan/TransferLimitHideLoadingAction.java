/*
 * Rx Action0 that hides the loading indicator of the mobile transfer-limit tab fragment it holds,
 * for use as an unsubscribe hook; call sends a fixed selector to dispatchCall, whose only case
 * calls hideLoading when the remainder matches.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;

import rx.functions.Action0;

public final class TransferLimitHideLoadingAction implements Action0 {
	private final TransferLimitMobileTabFragment fragment;

	public TransferLimitHideLoadingAction(TransferLimitMobileTabFragment fragment) {
		this.fragment = fragment;
	}

	private Object dispatchCall(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				fragment.hideLoading();
				return null;

		}

		return null;
	}


	@Override
	public final void call() {
		dispatchCall(97511);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchCall(selector, args);
	}

}
