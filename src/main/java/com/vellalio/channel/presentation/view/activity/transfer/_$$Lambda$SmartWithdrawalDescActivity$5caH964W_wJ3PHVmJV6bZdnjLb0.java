/*
 * Connects a GoodsDetailWebViewFragment confirm-button callback to a static
 * SmartWithdrawalDescActivity method that receives the stored activity. onConfirmClicked sends
 * code 414340 with no extra arguments into the private switch. The public dispatch method reaches
 * that switch too.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$SmartWithdrawalDescActivity$5caH964W_wJ3PHVmJV6bZdnjLb0 implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final SmartWithdrawalDescActivity activity;

    public _$$Lambda$SmartWithdrawalDescActivity$5caH964W_wJ3PHVmJV6bZdnjLb0(SmartWithdrawalDescActivity smartWithdrawalDescActivity) {
        this.activity = smartWithdrawalDescActivity;
    }

    @Override
    public final void onConfirmClicked() {
        dispatchConfirmClicked(414340);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchConfirmClicked(int code, Object... objects) {
        // The body runs only when the code modulo (0x5652c55 XOR RandomState.getKey()) equals
        // 4100. A divisor of zero would throw ArithmeticException instead.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                SmartWithdrawalDescActivity._lambda$5caH964W_wJ3PHVmJV6bZdnjLb0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchConfirmClicked(code, objects);
    }
}
