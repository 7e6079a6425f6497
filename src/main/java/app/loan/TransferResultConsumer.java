/*
 * Rx Action1 that passes each received value, cast to ResultHolder3, to the static
 * PromotionApplyPresenter.handleResult along with the held presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferResultConsumer implements Action1 {
    private final PromotionApplyPresenter consumer;

    public TransferResultConsumer(PromotionApplyPresenter consumer) {
        this.consumer = consumer;
    }

    /**
     * Only remainder 1362 of the key-derived modulus forwards the value; other selectors return
     * null without acting.
     */
    private Object handleResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = (Object) args[0];
                    PromotionApplyPresenter.handleResult(consumer, (ResultHolder3) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handleResult(623132, o);
    }

    public Object dispatch(int selector, Object... args) {
        return handleResult(selector, args);
    }
}
