/*
 * Rx Action0 that hides the loading indicator on the OverseasRemittanceSendGoodsDetailActivity it
 * holds. call passes a fixed opcode to a private switch. Only the case picked by reducing that
 * opcode modulo a divisor taken from a key calls hideLoading; any other case returns null with no
 * effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;

import rx.functions.Action0;

public final class HideLoadingAction4 implements Action0 {
    private final OverseasRemittanceSendGoodsDetailActivity activity;

    public HideLoadingAction4(OverseasRemittanceSendGoodsDetailActivity activity) {
        this.activity = activity;
    }

    private Object dispatchLoading(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // An empty argument array is passed because the hide branch reads no parameters.
        dispatchLoading(629541, new Object[0]);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchLoading(op, args);
    }
}
