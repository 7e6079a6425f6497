/*
 * An RxJava Action0 that calls showLoading on the held LeaseLoanContractActivity. The call goes
 * through a switch keyed by a fixed id modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;

import rx.functions.Action0;

public final class ShowLoadingAction52 implements Action0 {
    private final LeaseLoanContractActivity activity;

    public ShowLoadingAction52(LeaseLoanContractActivity activity) {
        this.activity = activity;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        // Any remainder other than 1361 returns without showing the loading indicator.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        $SwitchCase(302631);
    }

    public Object dispatch(int id, Object... args)
    {
        return $SwitchCase(id, args);
    }
}
