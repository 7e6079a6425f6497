/*
 * Forwards a click to the static lambda handler of its LeaseLoanContentItemView owner, going
 * through an opcode switch that dispatch also exposes.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;

import app.loan.RandomState;

public final class LeaseLoanContentItemViewClickListener implements View.OnClickListener {
    private final LeaseLoanContentItemView owner;

    public LeaseLoanContentItemViewClickListener(LeaseLoanContentItemView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        runOnClick(337375, view);
    }

    private Object runOnClick(int opcode, Object... args) {
        // Only a remainder of 4055 runs the handler; every other opcode does nothing and returns
        // null.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                LeaseLoanContentItemView._lambda$registerListener$0(owner, (View) args[0]);
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return runOnClick(opcode, args);
    }
}
