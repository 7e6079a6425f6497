/*
 * Rx action that, each time it runs, passes the two list references captured at construction to
 * TransferKakaoTalkPresenter.applyLists for the held presenter. The references are fixed when the
 * action is created, not when it is called.
 */
package app.loan;

import java.util.List;

import rx.functions.Action0;

public final class ListRefreshAction0 implements Action0 {
	private final TransferKakaoTalkPresenter presenter;
	private final List firstList;
	private final List secondList;

	public ListRefreshAction0(TransferKakaoTalkPresenter presenter, List firstList, List secondList) {
		this.presenter = presenter;
		this.firstList = firstList;
		this.secondList = secondList;
	}

	@Override
	public final void call() {
		TransferKakaoTalkPresenter.applyLists(presenter, firstList, secondList);
	}
}
