/*
 * Adapts a date picker's date-set callback to one TransferConfirmView handler. onDateSet sends the
 * chosen date through $dispatch under call code 222081, and the handler runs only if that code's
 * remainder equals 4141.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class DateSetListener7 implements ChDatePickerDialog.DateSetListener {
    /**
     * The view is passed to the handler as its first argument and is set once, in the constructor.
     */
    private final TransferConfirmView view;

    public DateSetListener7(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    /**
     * Public route into the same switch. A caller's code gets the same remainder test, so it runs
     * the handler only if it reaches 4141.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onDateSet(Date date) {
        $dispatch(222081, date);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        // The divisor is recomputed on every call as a constant XOR RandomState.getKey(), so
        // whether a code matches depends on that key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                TransferConfirmView._lambda$null$7(this.view, (Date) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
