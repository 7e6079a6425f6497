package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity;

import rx.functions.Action0;

/**
 * Rx callback that hides the loading indicator on the transfer info activity.
 */
public final class HideLoadingAction42 implements Action0 {

    private final TransferKakaoTalkInfoActivity activity;

    public HideLoadingAction42(TransferKakaoTalkInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(321861);
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
