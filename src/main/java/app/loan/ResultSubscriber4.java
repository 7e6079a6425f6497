package app.loan;

import rx.functions.Action1;

public final class ResultSubscriber4 implements Action1 {
    private final ClosedCardPresenter presenter;

    public ResultSubscriber4(ClosedCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        ClosedCardPresenter.onCardsLoaded(this.presenter, (ResultHolder3) o);
    }
}
