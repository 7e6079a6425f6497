/*
 * RxJava Action0 that calls showLoading on the MbcAccidentReportInquiryActivity given at
 * construction each time it runs, holding a strong reference to that activity while the action is
 * kept.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;

import rx.functions.Action0;

public final class ShowLoadingAction71 implements Action0 {
    private final MbcAccidentReportInquiryActivity activity;

    public ShowLoadingAction71(MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity) {
        this.activity = mbcAccidentReportInquiryActivity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        this.activity.showLoading();
    }
}
