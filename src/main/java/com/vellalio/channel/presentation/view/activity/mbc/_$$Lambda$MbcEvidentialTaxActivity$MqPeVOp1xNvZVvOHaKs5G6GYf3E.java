/*
 * Acts as a click listener that holds a MbcEvidentialTaxActivity. Each click passes that activity
 * and the clicked View to the static _lambda$onCreate$5. This happens only when the code 356605,
 * reduced by the RandomState-derived divisor, equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialTaxActivity$MqPeVOp1xNvZVvOHaKs5G6GYf3E implements View.OnClickListener {
    /**
     * The activity set once by the constructor and passed as the handler's first argument.
     */
    private final MbcEvidentialTaxActivity f$0;

    public  _$$Lambda$MbcEvidentialTaxActivity$MqPeVOp1xNvZVvOHaKs5G6GYf3E(MbcEvidentialTaxActivity mbcEvidentialTaxActivity) {
        this.f$0 = mbcEvidentialTaxActivity;
    }

    private Object dispatchTaxClick(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // The clicked view comes through args[0]; a non-View object throws
                    // ClassCastException here.
                    final View view = (View) args[0];
                    MbcEvidentialTaxActivity._lambda$onCreate$5(f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public  Object dispatch(int dispatchCode, Object... args) {
        return dispatchTaxClick(dispatchCode, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick has no result, so the dispatcher's null is discarded.
        dispatchTaxClick(356605, view);
    }
}
