package app.loan;

import rx.functions.Action1;

/**
 * dispatch result
 */
public final class ResultDispatchAction3 implements Action1 {
    private final SecessionPresenter target;

    public ResultDispatchAction3(SecessionPresenter target) { this.target = target; }

    /**
     * Casts each item to ResultHolder3 and forwards it to handleSuccess with the stored presenter.
     */
    @Override
    public final void call(Object result) {
        SecessionPresenter.handleSuccess(target, (ResultHolder3) result);
    }
}
