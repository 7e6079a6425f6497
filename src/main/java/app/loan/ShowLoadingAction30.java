/*
 * An rx Action0 holding one AutomaticTransferInquiryActivity. It calls that activity's showLoading
 * each time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;

import rx.functions.Action0;

public final class ShowLoadingAction30 implements Action0 {
    private final AutomaticTransferInquiryActivity activity;

    public ShowLoadingAction30(AutomaticTransferInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
