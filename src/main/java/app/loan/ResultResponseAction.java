package app.loan;

import rx.functions.Action1;

/**
 * RxJava Action1 that passes each emitted ResultHolder3, with the presenter given at construction,
 * to AutomaticTransferInquiryPresenter2.closeAutoTransfer. The case is picked by the selector
 * modulo a key-derived divisor.
 */
public final class ResultResponseAction implements Action1 {
    private final AutomaticTransferInquiryPresenter2 owner;

    public ResultResponseAction(AutomaticTransferInquiryPresenter2 owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object object = (Object) args[0];
                // The value is cast before the call, so any other type throws ClassCastException.
                AutomaticTransferInquiryPresenter2.closeAutoTransfer(owner, (ResultHolder3) object);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object object) {
        dispatchCall(232122, object);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
