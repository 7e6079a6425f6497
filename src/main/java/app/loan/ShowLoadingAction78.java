/*
 * An Action0 that, when called, asks the held activity to show its loading indicator, routed
 * through an id-based switch. Both call() and dispatchCallBridge enter dispatchCall, whose case is
 * the id's remainder modulo a value mixed from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryDetailActivity;

import rx.functions.Action0;

public final class ShowLoadingAction78 implements Action0 {

    private final TransferInquiryDetailActivity activity;

    public ShowLoadingAction78(TransferInquiryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchCall(14181);
    }

    private Object dispatchCall(int param, Object ... params) {
        final int caseId = param % (0x5652c55 ^ RandomState.getKey());

        // Only remainder 1361 acts; every other remainder returns null with no effect.
        switch (caseId) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    // region : dispatcher

    public Object dispatchCallBridge(int id, Object ... params) {
        return dispatchCall(id, params);
    }
    // endregion : dispatcher
}
