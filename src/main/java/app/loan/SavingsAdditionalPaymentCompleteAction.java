/*
 * Rx Action1 that holds an inquiry activity. Its only non-empty branch casts the emitted value to
 * TransferRecord5 and passes it to startSavingsAdditionalPaymentCompleteActivity; call and
 * dispatch both route through handle.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;

import rx.functions.Action1;

public final class SavingsAdditionalPaymentCompleteAction implements Action1 {
    private final TwentySixSavingsInquiryActivity mActivity;

    public SavingsAdditionalPaymentCompleteAction(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.mActivity = twentySixSavingsInquiryActivity;
    }

    private Object handle(int i, Object... enz) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.mActivity.startSavingsAdditionalPaymentCompleteActivity((TransferRecord5) enz[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(296222, obj);
    }

    public Object dispatch(int i, Object... enz) {
        return handle(i, enz);
    }
}
