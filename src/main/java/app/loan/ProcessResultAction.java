/*
 * Rx Action1 that forwards each emitted ResultHolder3 to
 * TransferInquiryDetailPresenter.handleFavoriteSuccess, together with the captured presenter. call
 * routes through handle, which acts only for a key-derived remainder of 1362. The emitted item is
 * cast, so any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ProcessResultAction implements Action1 {
    private final TransferInquiryDetailPresenter presenter;

    public ProcessResultAction(TransferInquiryDetailPresenter transferInquiryDetailPresenter) {
        this.presenter = transferInquiryDetailPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                TransferInquiryDetailPresenter.handleFavoriteSuccess(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handle(430832, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
