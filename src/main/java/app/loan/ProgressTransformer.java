/*
 * Rx Transformer that hands the incoming Observable, with the stored view model, to
 * BaseViewModel.applyLoading and returns its result. This happens when the dispatch remainder is
 * 1350.
 */
package app.loan;

import rx.Observable;

public final class ProgressTransformer implements Observable.Transformer {
	private final BaseViewModel viewModel;

	public ProgressTransformer(BaseViewModel baseViewModel) {
		this.viewModel = baseViewModel;
	}

	@Override
	public final Object call(Object obj) {
		return dispatchCall(469280, obj);
	}

	private Object dispatchCall(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				return BaseViewModel.applyLoading(this.viewModel, (Observable) objArr[0]);
			default:
				// For any other remainder, call returns null in place of a transformed Observable.
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchCall(i, objArr);
	}
}
