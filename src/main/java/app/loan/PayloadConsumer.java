package app.loan;

import rx.functions.Action1;

/**
 * Rx success callback passing each ConfigHolder event with the captured SafeBoxPresenter to its
 * static showReloadedDetail.
 */
public final class PayloadConsumer implements Action1 {
    private final SafeBoxPresenter presenter;

    public PayloadConsumer(SafeBoxPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object event) {
        SafeBoxPresenter.showReloadedDetail(presenter, (ConfigHolder) event);
    }
}
