/*
 * Acts as a checked-change listener that captures a MbcEvidentialTaxActivity and an int position.
 * On each toggle it forwards the activity, the position, the button and the new state to the
 * static _lambda$null$1. The forwarding runs when the code 555302 reduces to 4042.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialTaxActivity$2zl6pyxILqSHySTpbC68PCzRQMo implements CompoundButton.OnCheckedChangeListener {
    private final MbcEvidentialTaxActivity f$0;
    /**
     * The position passed in at construction; it stays fixed, so each listener instance reports
     * toggles for one position only.
     */
    private final int f$1;

    public  _$$Lambda$MbcEvidentialTaxActivity$2zl6pyxILqSHySTpbC68PCzRQMo(MbcEvidentialTaxActivity mbcEvidentialTaxActivity, int position) {
        this.f$0 = mbcEvidentialTaxActivity;
        this.f$1 = position;
    }

    private Object dispatchTaxCheckedChange(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
                {
                    final CompoundButton button = (CompoundButton) args[0];
                    // The flag arrives boxed as a Boolean through the varargs array and is unboxed
                    // here; a null entry would throw NullPointerException.
                    final boolean checked = (Boolean) args[1];
                    MbcEvidentialTaxActivity._lambda$null$1(f$0, f$1, button, checked);
                    return null;
                }
            default:
                return null;
        }
    }

    public  Object dispatch(int dispatchCode, Object... args) {
        return dispatchTaxCheckedChange(dispatchCode, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // isChecked is autoboxed into the args array, so args[0] is the button and args[1] is the
        // new state.
        dispatchTaxCheckedChange(555302, compoundButton, isChecked);
    }
}
