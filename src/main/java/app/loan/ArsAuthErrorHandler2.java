/*
 * Error subscriber for ARS authentication. When its case is reached, it sends the user to the
 * video-call FDS screen if the status is FDS_HIGH_RISK, and otherwise to the customer-info change
 * screen. Because it overrides dispatch, calls made through the parent's dispatch reach
 * handleError first. Codes that handleError does not take fall back to the parent's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

public class ArsAuthErrorHandler2 extends ErrorActionSubscriber {
    public final ArsAuthPresenter authPresenter;

    public ArsAuthErrorHandler2(ArsAuthPresenter authPresenter) {
        this.authPresenter = authPresenter;
    }

    private Object handleError(int i, Object... os) {
        // The remainder is computed once, so the same selector is forwarded to super.dispatch when
        // no case here matches.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 2: {
                ApiError2 e = (ApiError2) os[0];
                // Both branches fetch the activity through static accessors on ArsAuthPresenter
                // and cast it to ArsAuthActivity before navigating.
                if (e.status.is(ErrorStatus.FDS_HIGH_RISK)) {
                    ((ArsAuthActivity) ArsAuthPresenter.getAuthActivity(this.authPresenter)).goVideoCallFdsActivity();
                } else {
                    ((ArsAuthActivity) ArsAuthPresenter.getArsAuthActivity(this.authPresenter)).goModifyCustomerInfo();
                }
            }
            return null;
        }
        return super.dispatch(selector, os);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleError(i, os);
    }

    @Override
    public void onError(ApiError2 e) {
        handleError(205122, e);
    }
}
