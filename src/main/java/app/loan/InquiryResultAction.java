/*
 * Rx one-argument callback that hands each emitted inquiry result, cast to ResultHolder3, to
 * InterestReductionExecutionPresenter.onInquiryResult with the stored presenter. call and dispatch
 * both route through handleResult, and unmatched ids do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class InquiryResultAction implements Action1 {
    private final InterestReductionExecutionPresenter processor;

    public InquiryResultAction(InterestReductionExecutionPresenter processor) {
        this.processor = processor;
    }

    private Object handleResult(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // A value of any other type throws ClassCastException here, before the presenter
                // is reached.
                InterestReductionExecutionPresenter.onInquiryResult(processor, (ResultHolder3) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object a0) {
        handleResult(635952, a0);
    }

    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
