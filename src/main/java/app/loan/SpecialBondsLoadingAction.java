/*
 * Rx Action0 that shows the loading indicator of a SpecialBondsActivity. call sends a fixed code
 * to dispatch. Only a remainder of 1361, modulo the divisor from RandomState.getKey(), reaches
 * activity.showLoading; other remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;

import rx.functions.Action0;

public final class SpecialBondsLoadingAction implements Action0 {
    private final SpecialBondsActivity activity;

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public SpecialBondsLoadingAction(SpecialBondsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(597491, new Object[0]);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
