/*
 * Forwards each paged zip-code-list response to SearchAddrPresenter.onZipCodeListSuccess, together
 * with the presenter supplied at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanResultAction3 implements Action1<ResultHolder3<PagedResponse5>> {
    private final SearchAddrPresenter owner;
    public LoanResultAction3(SearchAddrPresenter owner) {
        this.owner = owner;
    }
    @Override
    public final void call(ResultHolder3<PagedResponse5> response) {
        SearchAddrPresenter.onZipCodeListSuccess(owner, response);
    }
}
