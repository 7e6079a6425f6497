/*
 * Rx callback that hands each emitted inquiry result to
 * SavingsMidClosePresenter.handleInquiryResult, along with the presenter it stores.
 */
package app.loan;

import rx.functions.Action1;

public final class SavingsMidCloseInquiryResultAction implements Action1 {

    private final SavingsMidClosePresenter presenter;

    public SavingsMidCloseInquiryResultAction(SavingsMidClosePresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int id, Object... args) {

    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        default: 
            return null;
        case 1362: {
            // The value is cast to ResultHolder3 before the call, so any other type throws
            // ClassCastException.
            SavingsMidClosePresenter.handleInquiryResult(presenter, (ResultHolder3) args[0]);
            return null;
        }
    }
}

@Override
 public final void call(Object t) {
    dispatchCall(437242, t);
}


    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

}
