/*
 * Action0 that hides the loading indicator on the captured lease-document activity. call sends a
 * fixed selector to handleCall, which reduces it modulo a key-derived value and acts only when the
 * result is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity;

import rx.functions.Action0;

public final class HideLoadingAction97 implements Action0 {
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity f$0;

    public HideLoadingAction97(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.f$0 = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    private Object handleCall(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        // For any other reduced value the method returns early, so hideLoading is not called and
        // the call has no effect.
        if (i2 != 1361) {
            return null;
        }
        this.f$0.hideLoading();
        return null;
    }

    @Override
    public final void call() {
        dispatch(39821);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
