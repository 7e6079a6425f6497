/*
 * Rx action that calls TransactionPagingDataSource.showInitialLoading on the held data source each
 * time it runs.
 */
package app.loan;

import rx.functions.Action0;

public final class PresenterFinishAction implements Action0 {
	private final TransactionPagingDataSource presenter;

	public PresenterFinishAction(TransactionPagingDataSource presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void call() {
		TransactionPagingDataSource.showInitialLoading(presenter);
	}
}
