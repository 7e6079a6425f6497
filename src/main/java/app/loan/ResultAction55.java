/*
 * Rx success callback bound to a HomeMyTabPresenter and a page number. On each emission it passes
 * the presenter, that page and the ResultHolder3 to HomeMyTabPresenter.loadMoreAccounts through an
 * index-based dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction55 implements Action1 {
	private final HomeMyTabPresenter presenter;
	/**
	 * The page is fixed at construction, so every emission this instance handles uses the same
	 * page.
	 */
	private final int page;

	public ResultAction55(HomeMyTabPresenter homeMyTabPresenter, int page) {
		this.presenter = homeMyTabPresenter;
		this.page = page;
	}

	private Object dispatch2(int nextInt, Object... args) {
		switch (((int) nextInt % (0x5652c55 ^ RandomState.getKey()))) {
			case 1362:
				HomeMyTabPresenter.loadMoreAccounts(this.presenter, this.page, (ResultHolder3) (Object) args[0]);
				break;
		}
		return null;
	}

	@Override
	public final void call(Object object) {
		dispatch2(52642, object);
	}

	public Object dispatch(int nextInt, Object... args) {
		return dispatch2(nextInt, args);
	}
}
