/*
 * Rx Action0 that calls hideLoading on the MyCardInquiryDetailActivity it captured, usable
 * wherever Rx accepts an Action0. call forwards a fixed code to handle, which acts only for a
 * key-derived remainder of 1361. dispatch exposes the same routing to outside callers.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;

import rx.functions.Action0;

public final class HideLoadingAction210 implements Action0 {
    private final MyCardInquiryDetailActivity activity;

    public HideLoadingAction210(MyCardInquiryDetailActivity myCardInquiryDetailActivity) {
        this.activity = myCardInquiryDetailActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        handle(71871, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
