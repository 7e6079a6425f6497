/*
 * Rx Action0 that asks the captured TransferInquiryActivity to hide its loading indicator, with
 * both call and dispatch routed through one selector switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;

import rx.functions.Action0;

public final class HideLoadingAction111 implements Action0 {

    private final TransferInquiryActivity activity;

    public HideLoadingAction111(TransferInquiryActivity activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... objArr) {
        // Only remainder 1361 hides the indicator; every other reduced selector returns null and
        // leaves the activity untouched.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(616721);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
