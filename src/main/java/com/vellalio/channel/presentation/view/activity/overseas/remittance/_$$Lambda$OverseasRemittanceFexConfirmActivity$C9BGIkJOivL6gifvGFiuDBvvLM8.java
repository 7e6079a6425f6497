/*
 * Binds a ChDialogFragment positive-button click to
 * OverseasRemittanceFexConfirmActivity._lambda$null$4. That call gets the held activity, the
 * FexDesignationInfo captured at construction and the clicked fragment. The click's fixed code
 * goes through handle, which forwards only for a matching remainder.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.FexDesignationInfo;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$C9BGIkJOivL6gifvGFiuDBvvLM8 implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceFexConfirmActivity activity;
    /**
     * Final and set once, so every forwarded click receives this same reference rather than a
     * value looked up at click time.
     */
    private final FexDesignationInfo designationInfo;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$C9BGIkJOivL6gifvGFiuDBvvLM8(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity, FexDesignationInfo fexDesignationInfo) {
        this.activity = overseasRemittanceFexConfirmActivity;
        this.designationInfo = fexDesignationInfo;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Argument order is activity, captured info, then the fragment taken from args[0].
                OverseasRemittanceFexConfirmActivity._lambda$null$4(this.activity, this.designationInfo, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(439938, chDialogFragment);
    }
}
