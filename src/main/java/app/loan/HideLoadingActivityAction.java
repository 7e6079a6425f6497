package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;

import rx.functions.Action0;

/**
 * Action0 that, when called, passes a fixed key to dispatchCall, which hides the held transfer
 * activity's loading indicator when the reduced key matches.
 */
public final class HideLoadingActivityAction implements Action0 {
    private final TransferKakaoTalkActivity mActivity;

    public HideLoadingActivityAction(TransferKakaoTalkActivity activity) {
        this.mActivity = activity;
    }

    private Object dispatchCall(int key, Object... params){
        // Divisor is RandomState.getKey() XOR 0x5652c55; an unmatched remainder does nothing.
        final int k = key % (RandomState.getKey() ^ 0x5652c55);
        switch (k){
            case 1361: {
                // The case has no break, but it falls into the default, which only returns null,
                // so nothing else runs.
                mActivity.hideLoading();
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(347501);
    }

    public Object dispatch(int key, Object... params) {
        return dispatchCall(key, params);
    }
}
