/*
 * An RxJava Action0 that holds a MoimOpen1AgreeActivity and, when called, passes a fixed selector
 * to dispatchCall. A remainder of 0x551 by the divisor built from RandomState.getKey() shows the
 * activity's loading indicator. Any other remainder returns null without effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen1AgreeActivity;

import rx.functions.Action0;

public final class MoimOpenAgreeLoadingAction implements Action0 {
    private final MoimOpen1AgreeActivity activity;

    public MoimOpenAgreeLoadingAction(MoimOpen1AgreeActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x551:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(507751);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchCall(num, params);
    }
}
