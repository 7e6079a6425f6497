/*
 * Rx Action1 that passes each emitted ResultHolder3 to
 * AutomaticTransferPresenter.processInquiryReceivingAccountSuccess, together with the presenter
 * captured at construction. call routes through handle, which acts only for a key-derived
 * remainder of 1362. A non-ResultHolder3 item throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class StatusResultAction implements Action1 {
    private final AutomaticTransferPresenter presenter;

    public StatusResultAction(AutomaticTransferPresenter automaticTransferPresenter) {
        this.presenter = automaticTransferPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AutomaticTransferPresenter.processInquiryReceivingAccountSuccess(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handle(123152, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
