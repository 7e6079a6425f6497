package app.loan;

import rx.functions.Action1;

/**
 * dispatch result
 */
public final class ModelDispatchAction implements Action1 {
    private final OpenCheckCardProfilePresenter target;

    public ModelDispatchAction(OpenCheckCardProfilePresenter target) { this.target = target; }

    /**
     * Forwards each item, cast to ResultHolder3, to onCompleteCardPromotion along with the
     * presenter.
     */
    @Override
    public final void call(Object result) {
        OpenCheckCardProfilePresenter.onCompleteCardPromotion(target, (ResultHolder3) result);
    }
}
