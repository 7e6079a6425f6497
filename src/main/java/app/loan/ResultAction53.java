/*
 * Rx callback finishing authentication: each emitted ResultHolder3 goes to
 * AuthPresenter.finishAuth along with the stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction53 implements Action1<ResultHolder3> {
    private final AuthPresenter presenter;

    public ResultAction53(AuthPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ResultHolder3 resultHolder3) {
        AuthPresenter.finishAuth(this.presenter, resultHolder3);
    }
}
