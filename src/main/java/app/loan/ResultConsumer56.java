/*
 * Success callback that passes each ResultHolder3, together with its SelectCardPresenter, to the
 * static redrawCardsOnResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer56 implements Action1<ResultHolder3> {
    private final SelectCardPresenter handler;

    public ResultConsumer56(SelectCardPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(ResultHolder3 resultholder3) {
        SelectCardPresenter.redrawCardsOnResult(handler, resultholder3);
    }
}
