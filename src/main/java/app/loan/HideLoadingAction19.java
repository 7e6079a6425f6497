/*
 * Rx Action0 that hides the loading indicator on the activity captured at construction. call
 * passes a fixed id to handle, and only the matching case acts.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;

import rx.functions.Action0;

public final class HideLoadingAction19 implements Action0 {

    /**
     * Strong reference: the activity stays reachable for as long as this action does.
     */
    private final MbcAccidentReportInquiryActivity activity;

    public HideLoadingAction19(MbcAccidentReportInquiryActivity activity) {
        this.activity = activity;
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(341091);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
