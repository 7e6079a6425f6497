/*
 * Rx Action0 that calls showLoading on the OverseasRemittanceClauseActivity it was built with. It
 * goes through a dispatcher that acts only when 424421 reduces to 1361 under the RandomState key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceClauseActivity;

import rx.functions.Action0;

public final class OverseasRemittanceShowLoadingAction implements Action0 {
    private final OverseasRemittanceClauseActivity activity;

    public OverseasRemittanceShowLoadingAction(OverseasRemittanceClauseActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // No thread switching happens here, so showLoading runs on whatever thread invokes
                // call(); a remainder other than 1361 does nothing.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(424421);
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
