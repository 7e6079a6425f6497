/*
 * Forwards a finished card-transaction page to MyCardInquiryPresenter.completeChangeMonth,
 * together with the presenter and month captured at construction. call hands its holder to a
 * private dispatcher, which reduces a fixed id modulo a runtime key and runs its single case, or
 * does nothing when no case matches.
 */
package app.loan;

import rx.functions.Action1;

public final class ChangeMonthAction implements Action1<ResultHolder3<PagedCardResponse>> {

    private final MyCardInquiryPresenter presenter;
    /**
     * Kept from construction and passed unchanged to the completion, so each response is paired
     * with the month it was requested for.
     */
    private final DateRangeItem month;

    public ChangeMonthAction(MyCardInquiryPresenter presenter, DateRangeItem month) {
        this.presenter = presenter;
        this.month = month;
    }

    @Override
    public final void call(ResultHolder3<PagedCardResponse> holder) {
        dispatchCall(494932, holder);
    }

    private Object dispatchCall(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 1362: {
                ResultHolder3<PagedCardResponse> holder = (ResultHolder3<PagedCardResponse>) args[0];
                MyCardInquiryPresenter.completeChangeMonth(presenter, month, holder);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int opId, Object... args) {
        return dispatchCall(opId, args);
    }
}
