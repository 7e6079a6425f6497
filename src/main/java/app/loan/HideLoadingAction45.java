/*
 * RxJava Action0 that hides the loading indicator on an AutomaticTransferActivity.
 * AutomaticTransferPresenter attaches it with doOnUnsubscribe, so loading is hidden when a
 * request's subscription ends.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;

import rx.functions.Action0;

public final class HideLoadingAction45 implements Action0 {
    private final AutomaticTransferActivity activity;

    public HideLoadingAction45(AutomaticTransferActivity target) {
        activity = target;
    }

    private Object dispatchHideLoading(int code, Object... args) {
        // Codes outside the matching case return null without touching the view.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(514161);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHideLoading(code, args);
    }
}
