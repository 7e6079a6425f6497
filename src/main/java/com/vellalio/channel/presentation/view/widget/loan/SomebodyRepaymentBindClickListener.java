/*
 * Stateless listener that forwards a click to SomebodyRepaymentItemView.onOverdueInterestClick
 * through an opcode switch and keeps no owner reference.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;

import app.loan.RandomState;

public final class SomebodyRepaymentBindClickListener implements View.OnClickListener {
    /**
     * One instance can serve every view because the handler is static and the listener holds no
     * state.
     */
    public static final SomebodyRepaymentBindClickListener INSTANCE = new SomebodyRepaymentBindClickListener();

    private SomebodyRepaymentBindClickListener() {
    }

    @Override
    public final void onClick(View view) {
        runOnClick(234815, view);
    }

    private Object runOnClick(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                SomebodyRepaymentItemView.onOverdueInterestClick((View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return runOnClick(opcode, args);
    }
}
