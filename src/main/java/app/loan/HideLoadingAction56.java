package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity;

import rx.functions.Action0;

/**
 * Rx Action0 that hides the loading indicator of the held CheckKycOpenActivity.
 */
public final class HideLoadingAction56 implements Action0 {
    /**
     * This action keeps a strong reference to the activity for as long as the action itself is
     * referenced.
     */
    private final CheckKycOpenActivity activity;

    public HideLoadingAction56(CheckKycOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(353911);
    }

    private Object dispatch(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch2(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
