/*
 * RxJava Action1 that forwards each emitted result to
 * RequiredDocumentPresenter.onDocumentItemClicked. It passes the result along with the presenter,
 * grid data and account number captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LoadResultAction implements Action1 {
    private final GridData errorHandler;
    private final String accountNo;
    private final RequiredDocumentPresenter repository;

    public LoadResultAction(RequiredDocumentPresenter presenter, GridData gridData, String str) {
        this.repository = presenter;
        this.errorHandler = gridData;
        this.accountNo = str;
    }

    @Override
    public final void call(Object resultHolder) {
        dispatch(65462, resultHolder);
    }

    private Object dispatch(int what, Object... args) {
        // The selector is reduced modulo a key-derived value before matching. Any other remainder
        // skips the call entirely.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted value is cast to ResultHolder3, so a value of any other type throws
                // ClassCastException here.
                RequiredDocumentPresenter.onDocumentItemClicked(this.repository, this.errorHandler, this.accountNo, (ResultHolder3) (Object)args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
