/*
 * Rx Action0 that passes a fixed id to handle when called; when the id modulo (0x5652c55 ^
 * RandomState.getKey()) equals 1361, it shows the transfer info activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity;

import rx.functions.Action0;

public final class TransferTalkInfoShowLoadingAction implements Action0 {

    private final TransferKakaoTalkInfoActivity activity;

    public TransferTalkInfoShowLoadingAction(TransferKakaoTalkInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(238531);
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
