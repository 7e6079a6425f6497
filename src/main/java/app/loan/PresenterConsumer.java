/*
 * An Rx Action1 that passes each emitted ResultHolder3 to
 * OverseasRemittanceInquiryPresenter.onFilterInquiryComplete, along with the owning presenter and
 * the DateRangeQuery it was created with. call goes through handle by a fixed code, and an
 * unmatched remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterConsumer implements Action1 {

    private final OverseasRemittanceInquiryPresenter owner;

    /**
     * Captured when the consumer is created, so every result this consumer receives is paired with
     * the same query helper.
     */
    private final DateRangeQuery helper;

    public PresenterConsumer(OverseasRemittanceInquiryPresenter owner, DateRangeQuery helper) {
        this.owner = owner;
        this.helper = helper;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // The value must be a ResultHolder3, or the cast throws ClassCastException.
                OverseasRemittanceInquiryPresenter.onFilterInquiryComplete(owner, helper, (ResultHolder3) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(494932, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
