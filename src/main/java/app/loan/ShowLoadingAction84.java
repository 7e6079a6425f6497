/*
 * Rx Action0 that calls showLoading on the held AdditionalDepositUsingActivity each time it runs,
 * provided the handleCall key's remainder against a RandomState-derived divisor matches the
 * showLoading case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction84 implements Action0 {
    /**
     * A strong reference, so the activity stays reachable for as long as this action is held.
     */
    private final AdditionalDepositUsingActivity activity;

    public ShowLoadingAction84(AdditionalDepositUsingActivity activity) {
        this.activity = activity;
    }

    private  Object handleCall(int id, Object... args) {
        switch (Integer.valueOf((id) % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handleCall(59051);
    }

    public  Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
