/*
 * Rx Action1 bound to a DepositPresenter that forwards each emitted ResultHolder3 to
 * DepositPresenter.completeCreateDepositAccount. call routes through dispatchCall, and ids
 * matching no case are silently ignored.
 */
package app.loan;

import rx.functions.Action1;

public final class ClassCallback implements Action1 {
    private final DepositPresenter presenter;

    public ClassCallback(DepositPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object from = (Object) args[0];

                // A value that is not a ResultHolder3 throws ClassCastException here.
                DepositPresenter.completeCreateDepositAccount(this.presenter, (ResultHolder3)from);
                return null;

            default: return null;
        }
    }

    @Override
    public final void call(Object from) {
         dispatchCall(238532, from);
    }

    /**
     * Lets other code reach the same switch with any id.
     */
    public Object dispatch(int callId, Object... args){
        return dispatchCall(callId,args);
    }
}
