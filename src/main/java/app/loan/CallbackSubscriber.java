/*
 * RxJava callback that casts each emitted item to ResultHolder3 and passes it to
 * ChangingCardLimitPresenter.onUseLimitChanged with the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class CallbackSubscriber implements Action1 {

    private final ChangingCardLimitPresenter presenter;

    public CallbackSubscriber(ChangingCardLimitPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object holder) {
        ChangingCardLimitPresenter.onUseLimitChanged(presenter, (ResultHolder3) holder);
    }


}
