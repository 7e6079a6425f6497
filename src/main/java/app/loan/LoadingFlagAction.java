/*
 * Rx Action0 that calls InquiryMyReportPresenter.setLoadingFlag with the stored presenter and
 * boolean. Each instance always applies the same flag value given at construction.
 */
package app.loan;

import rx.functions.Action0;

public final class LoadingFlagAction implements Action0 {
	private final InquiryMyReportPresenter presenter;
	private final boolean enabled;

	public LoadingFlagAction(final InquiryMyReportPresenter presenter, final boolean enabled) {
		this.presenter = presenter;
		this.enabled = enabled;
	}

	@Override
	public final void call() {
		dispatchCall(507751);
	}

	private Object dispatchCall(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				// Runs only when the remainder is 1361; any other remainder leaves the flag
				// unchanged.
				InquiryMyReportPresenter.setLoadingFlag(this.presenter, enabled);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchCall(i, objArr);
	}
}
