/*
 * Connects a LiveData Observer to OverseasRemittanceModifyInfoActivity. onChanged passes the new
 * value through a selector switch. When the selector matches, the switch calls the activity's
 * static _lambda$new$0 with the value cast to String.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$UA_uDkTvU8MG9c8k6b4Z1xfnmTk implements Observer {
    /**
     * The activity passed to the static target on every match. It is captured once at
     * construction.
     */
    private final OverseasRemittanceModifyInfoActivity activity;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$UA_uDkTvU8MG9c8k6b4Z1xfnmTk(OverseasRemittanceModifyInfoActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // Only a reduced value of 4038 calls the target; any other value returns null without
        // doing anything. If the key makes the divisor zero, % throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceModifyInfoActivity._lambda$new$0(activity, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The fixed selector 420688 goes through the same reduction as a selector passed to
        // dispatch.
        invoke(420688, obj);
    }
}
