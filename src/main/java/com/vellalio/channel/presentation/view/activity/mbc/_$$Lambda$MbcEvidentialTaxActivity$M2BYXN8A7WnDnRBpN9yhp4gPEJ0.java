/*
 * Acts as a click listener that captures a MbcEvidentialTaxActivity and a
 * SelectBottomSheetDialogFragment. Each click sends both, plus the clicked View, to the static
 * _lambda$null$0. The call goes through the key-reduced code 497625 and fires only on case 4055.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialTaxActivity$M2BYXN8A7WnDnRBpN9yhp4gPEJ0 implements View.OnClickListener {
    private final MbcEvidentialTaxActivity f$0;
    /**
     * The bottom sheet fixed at construction; the same fragment reaches the handler on every click
     * of this listener.
     */
    private final SelectBottomSheetDialogFragment f$1;

    public _$$Lambda$MbcEvidentialTaxActivity$M2BYXN8A7WnDnRBpN9yhp4gPEJ0(MbcEvidentialTaxActivity mbcEvidentialTaxActivity, SelectBottomSheetDialogFragment selectBottomSheetDialogFragment) {
        this.f$0 = mbcEvidentialTaxActivity;
        this.f$1 = selectBottomSheetDialogFragment;
    }

    public  Object dispatch(int dispatchCode, Object... args) {
        return dispatchTaxSheetClick(dispatchCode, args);
    }

    private Object dispatchTaxSheetClick(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // args[0] is the clicked View and must be a View or null.
                    final View view = (View) args[0];
                    MbcEvidentialTaxActivity._lambda$null$0(f$0, f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The dispatcher's result is ignored; with a remainder other than 4055, the click does
        // nothing.
        dispatchTaxSheetClick(497625, view);
    }
}
