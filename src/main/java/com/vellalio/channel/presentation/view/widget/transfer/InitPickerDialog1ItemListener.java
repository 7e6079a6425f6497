/*
 * Forwards a bottom-sheet picker's item click, with the view, to a TransferConfirmView handler.
 * onClick packs the label and item under code 542504, and $dispatch runs the handler only when
 * that code's remainder is 4064.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import com.vellalio.channel.presentation.view.fragment.PickerBottomSheetDialogFragment;

import app.loan.RandomState;

public final class InitPickerDialog1ItemListener implements PickerBottomSheetDialogFragment.PickItemListener {
    private final TransferConfirmView view;

    public InitPickerDialog1ItemListener(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onClick(String str, Object obj) {
        $dispatch(542504, str, obj);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4064:
                // The item arrives as Object but is cast to String. If the picker feeds any other
                // item type, this throws ClassCastException.
                TransferConfirmView._lambda$initPickerDialog$1(this.view, (String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
