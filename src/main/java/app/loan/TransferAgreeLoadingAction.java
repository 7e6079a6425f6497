/*
 * Rx Action0 whose call passes a fixed id to handleAction, which shows the activity's loading
 * indicator only when that id modulo 0x5652c55 XOR RandomState.getKey() is 1361; any other
 * remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkAgreeActivity;

import rx.functions.Action0;

public final class TransferAgreeLoadingAction implements Action0 {
    private final TransferKakaoTalkAgreeActivity activity;

    public TransferAgreeLoadingAction(TransferKakaoTalkAgreeActivity activity) {
        this.activity = activity;
    }

    private Object handleAction(int actionId, Object... args) {
        switch (actionId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handleAction(296221);
    }

    /**
     * Gives other ids the same routing as call(), and always returns null.
     */
    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

}
