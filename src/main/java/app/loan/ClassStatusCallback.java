/*
 * Rx Action1 bound to a TransferLimitIncreaseModifyPresenter that forwards each emitted
 * ResultHolder3 to onInquiryResult. call routes through dispatchCall, whose key-based switch
 * silently ignores ids that match no case.
 */
package app.loan;

import rx.functions.Action1;

public final class ClassStatusCallback implements Action1 {
    /**
     * Passed to the static handler with every emission.
     */
    private final TransferLimitIncreaseModifyPresenter presenter;

    public ClassStatusCallback(TransferLimitIncreaseModifyPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object from = (Object) args[0];

                // A value that is not a ResultHolder3 throws ClassCastException.
                TransferLimitIncreaseModifyPresenter.onInquiryResult(this.presenter, (ResultHolder3)from);
                return null;

            default: return null;
        }
    }


    @Override
    public final void call(Object from) {
         dispatchCall(148792, from);
    }

    public Object dispatch(int callId, Object... args){
        return dispatchCall(callId,args);
    }

}
