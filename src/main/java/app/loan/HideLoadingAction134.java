/*
 * Rx Action0 that hides the loading indicator of the TransferInquiryDetailActivity it was built
 * with. call sends a fixed key through handle, and hideLoading runs only when that key's remainder
 * is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryDetailActivity;

import rx.functions.Action0;

public final class HideLoadingAction134
implements Action0 {
    /**
     * A strong reference, so the activity stays reachable for as long as this action is held by a
     * subscription.
     */
    private final TransferInquiryDetailActivity activity;

    public HideLoadingAction134(TransferInquiryDetailActivity transferInquiryDetailActivity) {
        this.activity = transferInquiryDetailActivity;
    }

    @Override
    public final void call() {
        this.handle(341091, new Object[0]);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361: {
                // Touches the activity's views, so this must run on the main thread.
                this.activity.hideLoading();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
