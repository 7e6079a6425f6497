/*
 * Rx Action0 that shows the loading indicator on the SmsFeeInfoActivity it holds. call passes a
 * fixed opcode to a private switch. Only the case picked by reducing that opcode modulo a divisor
 * taken from a key calls showLoading; any other case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SmsFeeInfoActivity;

import rx.functions.Action0;

public final class ShowLoadingAction2 implements Action0 {
    private final SmsFeeInfoActivity activity;

    public ShowLoadingAction2(SmsFeeInfoActivity activity) {
        this.activity = activity;
    }

    private Object dispatchLoading(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchLoading(591081, new Object[0]);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchLoading(op, args);
    }
}
