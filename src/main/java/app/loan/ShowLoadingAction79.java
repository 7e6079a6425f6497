/*
 * rx Action0 that calls showLoading on a CanIOpenActivity when its reduced selector matches; other
 * selectors do nothing, and the activity reference is held for the action's lifetime.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction79 implements Action0 {
    private final CanIOpenActivity activity;

    public ShowLoadingAction79(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(462881, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
