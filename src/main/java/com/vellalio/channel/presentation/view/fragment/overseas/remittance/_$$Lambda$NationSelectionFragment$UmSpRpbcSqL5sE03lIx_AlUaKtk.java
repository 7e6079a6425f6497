/*
 * Runnable that hands the captured RemitAmountViewModel to the static
 * NationSelectionFragment._lambda$onActivityCreated$0. run passes no arguments, so dispatch never
 * reads args.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import app.loan.RandomState;
import app.loan.RemitAmountViewModel;

public final class _$$Lambda$NationSelectionFragment$UmSpRpbcSqL5sE03lIx_AlUaKtk implements Runnable {
    private final RemitAmountViewModel remitAmountViewModel;

    public _$$Lambda$NationSelectionFragment$UmSpRpbcSqL5sE03lIx_AlUaKtk(RemitAmountViewModel remitAmountViewModel) {
        this.remitAmountViewModel = remitAmountViewModel;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // run's code 588478 matches case 5168 only if 583310 is a multiple of the divisor and the
        // divisor's magnitude is over 5168; otherwise run does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                NationSelectionFragment._lambda$onActivityCreated$0(this.remitAmountViewModel);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void run() {
        dispatch(588478);
    }
}
