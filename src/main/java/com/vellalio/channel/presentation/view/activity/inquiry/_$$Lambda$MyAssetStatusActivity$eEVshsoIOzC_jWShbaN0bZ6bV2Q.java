/*
 * Observer that passes each emitted value, cast to AccountSummary5, with the captured activity to
 * MyAssetStatusActivity.onAssetStatusChanged. onChanged funnels into handle, which calls through
 * only when the fixed code modulo (0x5652c55 XOR RandomState.getKey()) equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.lifecycle.Observer;

import app.loan.AccountSummary5;
import app.loan.RandomState;

public final class _$$Lambda$MyAssetStatusActivity$eEVshsoIOzC_jWShbaN0bZ6bV2Q implements Observer {
    private final MyAssetStatusActivity activity;

    public _$$Lambda$MyAssetStatusActivity$eEVshsoIOzC_jWShbaN0bZ6bV2Q(MyAssetStatusActivity myAssetStatusActivity) {
        this.activity = myAssetStatusActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // A null value passes the cast, while a value of another type throws
                    // ClassCastException.
                    Object obj = os[0];
                    MyAssetStatusActivity.onAssetStatusChanged(activity, (AccountSummary5) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Other remainders drop the update.
        handle(74548, obj);
    }
}
