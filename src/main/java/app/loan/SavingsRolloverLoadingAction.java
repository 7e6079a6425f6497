/*
 * An RxJava Action0 that shows the loading indicator of a SavingsRolloverSettingActivity. The
 * dispatcher calls showLoading only when the selector, reduced modulo a key from RandomState,
 * comes out as 1361; any other value leaves the screen unchanged.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;

import rx.functions.Action0;

public final class SavingsRolloverLoadingAction implements Action0 {
    private final SavingsRolloverSettingActivity activity;

    public SavingsRolloverLoadingAction(SavingsRolloverSettingActivity savingsRolloverSettingActivity) {
        this.activity = savingsRolloverSettingActivity;
    }

    private Object dispatchShowLoading(int i, Object... args) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(155201);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchShowLoading(i, args);
    }
}
