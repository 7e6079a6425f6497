/*
 * Rx Action0 that calls showLoading on the stored remittance inquiry activity each time it is
 * invoked. This is routed through dispatchCall and acts only when the remainder is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;

import rx.functions.Action0;

public final class ShowLoadingAction93 implements Action0 {
    /**
     * Holds a strong reference, so the activity stays reachable for as long as this action is.
     */
    private final OverseasRemittanceInquiryActivity activity;

    public ShowLoadingAction93(final OverseasRemittanceInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchCall(507751);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
