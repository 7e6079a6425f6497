/*
 * Rx Action0 that hides the loading indicator of the held ConsumerGuideAndProtectionActivity when
 * called, through the index-switched handle.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.ConsumerGuideAndProtectionActivity;

import rx.functions.Action0;

public final class ConsumerGuideHideLoadingAction implements Action0 {
    private final ConsumerGuideAndProtectionActivity activity;

    public ConsumerGuideHideLoadingAction(ConsumerGuideAndProtectionActivity activity) {
        this.activity = activity;
    }

    private Object handle(int index, Object... args) {
        // The switch key is the index modulo a value built from RandomState.getKey(); any other
        // result is a no-op returning null.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(591081);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
