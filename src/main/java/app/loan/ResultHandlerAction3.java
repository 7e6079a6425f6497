/*
 * RxJava Action1 that passes each emitted PageState to DemandInquiryPresenter.applyTransactions,
 * along with the presenter and InquiryRequest2 captured at construction. The call goes through
 * dispatchResult. An unmatched selector makes call() do nothing, and an item that is not a
 * PageState fails the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction3 implements Action1 {
    private final DemandInquiryPresenter processor;
    private final InquiryRequest2 errorListener;

    public ResultHandlerAction3(DemandInquiryPresenter processor, InquiryRequest2 errorListener) {
        this.processor = processor;
        this.errorListener = errorListener;
    }

    private Object dispatchResult(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 1362:
                DemandInquiryPresenter.applyTransactions(processor, errorListener, (PageState) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchResult(52642, o);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }
}
