/*
 * Rx Action0 that shows the loading state on the AutomaticTransferInquiryDetailActivity it
 * captures. The switch reaches showLoading only when the fixed id lands on its case; otherwise
 * nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity;

import rx.functions.Action0;

public final class ShowLoadingAction66 implements Action0 {
    /**
     * Held strongly, so the activity stays reachable while this action is referenced.
     */
    private final AutomaticTransferInquiryDetailActivity activity;

    public ShowLoadingAction66(AutomaticTransferInquiryDetailActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShow(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;

            default: return null;
        }
    }
    @Override
    public final void call() {
          dispatchShow(84691);
    }

    /**
     * Exposes the same switch to callers holding only an id.
     */
    public Object dispatch(int callId, Object... args){
        return dispatchShow(callId,args);
    }
}
