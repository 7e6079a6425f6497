/*
 * Rx Transformer that passes each source Observable to BaseViewModel.applyLoading with the stored
 * view model and returns the result.
 */
package app.loan;

import rx.Observable;

public final class TransformerAdapter2 implements Observable.Transformer {
	private final BaseViewModel delegate;

	public TransformerAdapter2(BaseViewModel delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object call(Object observable) {
		return BaseViewModel.applyLoading(delegate, (Observable) observable);
	}

}
