/*
 * Wraps a MyCardSlipActivity as an Action0, so that calling the action can show that activity's
 * loading state. Both call() and the public dispatch feed one private switch, which runs the body
 * only when the reduced code lands on its single case.
 */
package com.vellalio.channel.presentation.view.activity.card;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$03UcVnXGM_9rTEmy9eXtPPH_Lyc implements Action0 {
    private final MyCardSlipActivity activity;

    public _$$Lambda$03UcVnXGM_9rTEmy9eXtPPH_Lyc(MyCardSlipActivity myCardSlipActivity) {
        this.activity = myCardSlipActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void call() {
        $r8$dispatchCall(584671);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        // The divisor is rebuilt from the key on every call; if it comes out as zero, the
        // remainder throws ArithmeticException out of call().
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            // Any other remainder lands here, so nothing is shown.
            default:
                return null;
        }
    }
}
