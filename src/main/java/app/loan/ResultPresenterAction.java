/*
 * An RxJava action that binds a HomeTodoOpenPresenter and forwards each emitted LoanScrapMessage
 * result holder, along with that presenter, to the static handleScrapingResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultPresenterAction implements Action1 {
    private final HomeTodoOpenPresenter presenter;

    public ResultPresenterAction(HomeTodoOpenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        HomeTodoOpenPresenter.handleScrapingResult(this.presenter, (ResultHolder3<LoanScrapMessage>) result);
    }
}
