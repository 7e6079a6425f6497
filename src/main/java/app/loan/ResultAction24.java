/*
 * Rx callback that takes a raw ResultHolder3 and forwards it unchanged, with the presenter given
 * at construction, to HomePresenter.onLoginRequired.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction24 implements Action1<ResultHolder3> {
    private final HomePresenter presenter;

    public ResultAction24(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ResultHolder3 qrLoginResponseResultHolder) {
        HomePresenter.onLoginRequired(presenter, qrLoginResponseResultHolder);
    }
}
