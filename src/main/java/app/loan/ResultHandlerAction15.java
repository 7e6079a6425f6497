/*
 * An RxJava Action1 that passes each emitted value, cast to ResultHolder3, to the static
 * TransferInquiryPresenter.onTransferListResult along with the presenter it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction15 implements Action1 {

    private final app.loan.TransferInquiryPresenter mHandler;

    public ResultHandlerAction15(app.loan.TransferInquiryPresenter handler) {
        mHandler = handler;
    }

    private Object dispatchResult(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1362: {
                java.lang.Object value = (java.lang.Object) args[0];
                // An emitted value of any other type makes this cast throw ClassCastException,
                // which ends in the stream's error path if the subscriber has one.
                app.loan.TransferInquiryPresenter.onTransferListResult(mHandler, (app.loan.ResultHolder3) value);
                return null;
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public final void call(java.lang.Object result) {
        dispatchResult(321862, result);
    }

    public Object dispatch(int __caller__, Object ... args) {
        return dispatchResult(__caller__, args);
    }
}
