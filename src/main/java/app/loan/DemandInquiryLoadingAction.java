/*
 * RxJava Action0 that shows the loading indicator of the DemandInquiryActivity it holds. call
 * takes no item and reaches activity.showLoading only through case 1361 of dispatchCase.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;

import rx.functions.Action0;

public final class DemandInquiryLoadingAction implements Action0 {
    private final DemandInquiryActivity activity;

    public DemandInquiryLoadingAction(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // Any other remainder makes call a no-op.
        dispatchCase(91101, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
