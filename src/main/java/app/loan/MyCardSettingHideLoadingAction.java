/*
 * Hides the card settings activity's loading indicator when called, suitable as a doOnUnsubscribe
 * hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardSettingActivity;

import rx.functions.Action0;

public final class MyCardSettingHideLoadingAction implements Action0 {
    private final MyCardSettingActivity activity;

    public MyCardSettingHideLoadingAction(MyCardSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(507751);
    }

    private Object handle(int code, Object... args) {
        // Only case 1361 hides loading; every other selector returns null and does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
