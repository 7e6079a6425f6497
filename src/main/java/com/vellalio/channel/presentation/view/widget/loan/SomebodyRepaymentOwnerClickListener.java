/*
 * Forwards a click to SomebodyRepaymentItemView.onRefundInterestClick along with the owner item
 * view the listener was built with, through an opcode switch that dispatch also exposes.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;

import app.loan.RandomState;

public final class SomebodyRepaymentOwnerClickListener implements View.OnClickListener {
    private final SomebodyRepaymentItemView owner;

    public SomebodyRepaymentOwnerClickListener(SomebodyRepaymentItemView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        runOnClick(625825, view);
    }

    private Object runOnClick(int opcode, Object... args) {
        // The handler runs only when the remainder is 4055; any other opcode returns null without
        // acting.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                SomebodyRepaymentItemView.onRefundInterestClick(owner, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return runOnClick(opcode, args);
    }
}
