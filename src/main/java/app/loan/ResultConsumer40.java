/*
 * An Action1 that hands each emitted ResultHolder3 to SavingsInquiryPresenter.completeInquiryRetry
 * together with the presenter and InquiryRequest2 captured at construction. call() routes through
 * dispatchCall, whose case is the id's remainder modulo a value derived from RandomState.getKey();
 * only remainder 1362 forwards, others return null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer40 implements Action1 {

    private final SavingsInquiryPresenter presenter;
    private final InquiryRequest2 callback;

    public ResultConsumer40(SavingsInquiryPresenter presenter, InquiryRequest2 callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(302632, obj);
    }

    private Object dispatchCall(int param, Object ... params) {
        final int caseId = param % (0x5652c55 ^ RandomState.getKey());

        switch (caseId) {
            case 1362:
                {
                    Object obj = params[0];
                    SavingsInquiryPresenter.completeInquiryRetry(presenter, callback, (ResultHolder3) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    // region : dispatcher

    public Object dispatchCallBridge(int id, Object ... params) {
        return dispatchCall(id, params);
    }
    // endregion : dispatcher
}
