/*
 * RxJava Action0 that, when invoked, calls showLoading on the
 * OverseasRemittanceSendGoodsDetailActivity captured at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;

import rx.functions.Action0;

public final class OverseasSendGoodsLoadingAction implements Action0 {
    private final OverseasRemittanceSendGoodsDetailActivity sendGoodsDetailActivity;

    public OverseasSendGoodsLoadingAction(OverseasRemittanceSendGoodsDetailActivity sendGoodsDetailActivity) {
        this.sendGoodsDetailActivity = sendGoodsDetailActivity;
    }

    @Override
    public final void call() {
        // Passes no arguments; the matching case uses only the captured activity.
        dispatchCall(526981);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchCall(opcode, p);
    }

    private Object dispatchCall(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Calls the activity directly, so this must run where the activity may update its
                // views.
                sendGoodsDetailActivity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
