/*
 * Rx callback that casts each emitted result to ResultHolder3 and passes it to
 * HomePresenter.onMenuReloadResult together with its stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class LoginResultAction implements Action1 {
    private final HomePresenter resultHandler;

    public LoginResultAction(HomePresenter resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void call(Object result) {
        HomePresenter.onMenuReloadResult(this.resultHandler, (ResultHolder3) result);
    }
}
