/*
 * Error subscriber bound to a search-corporation presenter that forwards API errors to the
 * presenter's view. onError and dispatch both enter runOnError. Any reduced code other than its
 * error case goes to the base ErrorActionSubscriber dispatch.
 */
package app.loan;

public class ErrorSubscriber7 extends ErrorActionSubscriber {
	public final SearchCorpPresenter presenter;

	public ErrorSubscriber7(SearchCorpPresenter searchCorpPresenter) {
		this.presenter = searchCorpPresenter;
	}

	private Object runOnError(int i, Object... objArr) {
		int key = i % (0x5652c55 ^ RandomState.getKey());
		switch (key) {
			case 2:
                ApiError2 apiError2 = (ApiError2) objArr[0];
                this.presenter.view.onError(apiError2);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runOnError(i, objArr);
    }

    @Override
    public void onError(ApiError2 apiError2) {
        runOnError(448702, apiError2);
    }
}
