/*
 * RxJava Action1 that passes each emitted item, cast to ResultHolder3, with the captured presenter
 * to TransferInquiryDetailPresenter.handleCancelSuccess. An item of another type throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferInquiryResultAction implements Action1 {

    private final TransferInquiryDetailPresenter presenter;

    public TransferInquiryResultAction(TransferInquiryDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        TransferInquiryDetailPresenter.handleCancelSuccess(this.presenter, (ResultHolder3) result);
    }

    public Object dispatch(int id, Object... objects) {
        // dispatch runs call for one case only and always returns null, so callers get no result
        // back.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (1362): {
                this.call((objects[0]));
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }


}
