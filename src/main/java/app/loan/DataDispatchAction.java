/*
 * Rx callback that casts each emitted result to ResultHolder3 and passes it, with the stored
 * SelectCardPresenter, to that presenter's static redrawCardsOnLoad.
 */
package app.loan;

import rx.functions.Action1;

/**
 * dispatch result
 */
public final class DataDispatchAction implements Action1 {
    private final SelectCardPresenter target;

    public DataDispatchAction(SelectCardPresenter target) { this.target = target; }

    @Override
    public final void call(Object result) {
        SelectCardPresenter.redrawCardsOnLoad(target, (ResultHolder3) result);
    }
}
