/*
 * Rx Action0 that hides the loading indicator on the TransferKakaoTalkAgreeActivity it holds. It
 * works through a private op-keyed switch with one working case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkAgreeActivity;

import rx.functions.Action0;

public final class TransferAgreeHideLoadingAction implements Action0 {

    private final TransferKakaoTalkAgreeActivity activity;

    public TransferAgreeHideLoadingAction(TransferKakaoTalkAgreeActivity activity) {
        this.activity = activity;
    }

    /**
     * The op is reduced modulo a value mixed with RandomState.getKey(). Only remainder 1361 calls
     * hideLoading, and every other remainder returns null without touching the activity.
     */
    private Object hideLoading(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return hideLoading(op, args);
    }

    @Override
    public final void call() {
        hideLoading(546211);
    }
}
