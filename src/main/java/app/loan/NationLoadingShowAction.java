/*
 * Rx Action0 that holds the nation-search bottom sheet fragment and shows its loading indicator
 * when invoked, for use as a subscribe hook. call passes a fixed selector into dispatchCall, and
 * showLoading runs only if that selector's remainder modulo the key-derived value lands on the
 * single case; otherwise nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;

import rx.functions.Action0;

public final class NationLoadingShowAction implements Action0 {
	private final OverseasRemittanceSearchNationBottomSheetDialogFragment fragment;

	public NationLoadingShowAction(OverseasRemittanceSearchNationBottomSheetDialogFragment fragment) {
		this.fragment = fragment;
	}

	private Object dispatchCall(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				fragment.showLoading();
				return null;

		}

		return null;
	}


	@Override
	public final void call() {
		dispatchCall(251351);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchCall(selector, args);
	}

}
