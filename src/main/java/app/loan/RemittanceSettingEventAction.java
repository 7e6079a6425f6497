/*
 * An Action1 that passes each emitted CustomerListResponse, together with the held view model, to
 * RemittanceSettingViewModel.onCenterLoaded. The argument is cast, so any other type raises
 * ClassCastException. Selectors that reach no case do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class RemittanceSettingEventAction implements Action1 {
	private final RemittanceSettingViewModel viewModel;

	public RemittanceSettingEventAction(RemittanceSettingViewModel remittanceSettingViewModel) {
		this.viewModel = remittanceSettingViewModel;
	}

	private Object dispatchEvent(int i, Object... args) {
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			case 1362:
				RemittanceSettingViewModel.onCenterLoaded(this.viewModel, (CustomerListResponse) args[0]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call(Object obj) {
		dispatchEvent(584672, obj);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchEvent(i, args);
	}
}
