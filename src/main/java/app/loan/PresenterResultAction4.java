/*
 * Rx callback that passes each emitted result, cast to ResultHolder3, to
 * TransferInquiryDetailPresenter.handleCancelSuccess along with the presenter it holds.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction4 implements Action1 {

    private final TransferInquiryDetailPresenter presenter;

    public PresenterResultAction4(TransferInquiryDetailPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int id, Object... args) {

    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        default: 
            return null;
        case 1362: {
            TransferInquiryDetailPresenter.handleCancelSuccess(presenter, (ResultHolder3) args[0]);
            return null;
        }
    }
}

@Override
 public final void call(Object t) {
    // If the fixed id does not reduce to the handler case under the runtime key, call falls to the
    // default case and does nothing.
    dispatchCall(334682, t);
}


    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

}
