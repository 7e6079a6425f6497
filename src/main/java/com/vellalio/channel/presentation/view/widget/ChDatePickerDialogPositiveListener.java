/*
 * Connects a ChDialogFragment positive-button click back to the ChDatePickerDialog that built this
 * listener. Both onClick and the interface's dispatch run through a switch keyed on the code
 * modulo a RandomState-derived divisor.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Passes the dialog from a positive-button click to
 * ChDatePickerDialog._lambda$showReSelectDate$0.
 */
public final class ChDatePickerDialogPositiveListener implements ChDialogFragment.PositiveButtonListener {

    private final ChDatePickerDialog owner;

    public ChDatePickerDialogPositiveListener(ChDatePickerDialog owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog argument is cast to ChDialogFragment. The owner is the captured date
                // picker, not the dialog that was clicked.
                ChDatePickerDialog._lambda$showReSelectDate$0(owner,(ChDialogFragment) args[0]);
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
    public final void onClick(ChDialogFragment dialog) {
        handle(221998, dialog);
    }
}
