/*
 * Rx callback that completes a card change. Each emitted ResultHolder3 is passed to
 * MyCardInquiryPresenter.completeChangeCard, together with the presenter, CardInfo18 and CardType
 * captured when the action was built.
 */
package app.loan;

import rx.functions.Action1;

public final class SubmitAction2 implements Action1 {
    private final MyCardInquiryPresenter submitPresenter;
    /**
     * Fixed at construction, so every result this action receives is applied with the same card
     * info and type.
     */
    private final CardInfo18 submitRepository;
    private final CardType submitCallback;

    public SubmitAction2(MyCardInquiryPresenter submitPresenter, CardInfo18 submitRepository, CardType submitCallback) {
        this.submitPresenter = submitPresenter;
        this.submitRepository = submitRepository;
        this.submitCallback = submitCallback;
    }

    @Override
    public final void call(Object value) {
        MyCardInquiryPresenter.completeChangeCard(submitPresenter, submitRepository, submitCallback, (ResultHolder3) value);
    }

    /**
     * Only remainder 1362 runs the call, with args[0] as the result; any other remainder does
     * nothing and returns null.
     */
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                MyCardInquiryPresenter.completeChangeCard(submitPresenter, submitRepository, submitCallback,
                        (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
