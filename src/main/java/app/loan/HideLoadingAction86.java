/*
 * Rx Action0 that hides the loading state of the AutomaticTransferInquiryActivity it captures. The
 * switch reaches hideLoading only when the fixed id lands on its case; otherwise the call does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;

import rx.functions.Action0;

public final class HideLoadingAction86 implements Action0 {
    /**
     * Held strongly, so the activity stays reachable as long as this action is.
     */
    private final AutomaticTransferInquiryActivity activity;

    public HideLoadingAction86(AutomaticTransferInquiryActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHideLoading(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;

            default: return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(597491);
    }

    /**
     * Exposes the same switch to callers holding only an id.
     */
    public Object dispatch(int callId, Object... args){
        return dispatchHideLoading(callId,args);
    }
}
