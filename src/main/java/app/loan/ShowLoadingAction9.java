/*
 * RxJava Action0 that shows the loading indicator on the AccountAndCardAlarmActivity it holds.
 * call passes a fixed code to dispatchShow, which reduces it modulo a runtime key; only a result
 * of 1361 calls showLoading, and any other result does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

import rx.functions.Action0;

public final class ShowLoadingAction9 implements Action0 {

    private final AccountAndCardAlarmActivity view;

    public ShowLoadingAction9(AccountAndCardAlarmActivity view) {
        this.view = view;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchShow(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                view.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShow(193661);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchShow(op, args);
    }
}
