/*
 * Rx no-argument action that asks the held PcLoginActivity to show its loading indicator. call
 * routes through invokeShowLoading, which calls showLoading only in its matching case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;

import rx.functions.Action0;

public final class LoadingShower implements Action0 {
    private final PcLoginActivity activity;

    public LoadingShower(PcLoginActivity activity) {
        this.activity = activity;
    }

    private Object invokeShowLoading(int opcode, Object... args) {
        // The opcode's remainder modulo a key-derived value picks the case. Any other remainder
        // returns null without touching the activity.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override public final void call() {
        invokeShowLoading(635951);
    }

    public Object dispatch(int action, Object... args) {
        return invokeShowLoading(action, args);
    }
}
