/*
 * Action1 that casts each result to ListResponse2 and forwards it with its presenter to
 * SearchBankPresenter.handleBankList.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction4 implements Action1 {

    private final SearchBankPresenter owner;

    public ResultAction4(SearchBankPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object result) {
        SearchBankPresenter.handleBankList(owner, (ListResponse2) result);
    }
}
