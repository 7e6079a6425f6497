/*
 * Success callback that forwards each ResultHolder3 it receives, together with its stored
 * presenter, to ChangingCardLimitPresenter.onCardsInquired.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction47 implements Action1<ResultHolder3> {
    private final ChangingCardLimitPresenter resultHandler;

    public ResultAction47(ChangingCardLimitPresenter resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void call(ResultHolder3 value) {
        ChangingCardLimitPresenter.onCardsInquired(resultHandler, value);
    }
}
