/*
 * Modify-click callback for a TransferConfirmLabelView that runs TransferConfirmView's
 * setModifyListeners handler numbered 10. onClick sends code 529673 with no arguments, and the
 * handler runs only when the remainder is 4053.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import app.loan.RandomState;

public final class SetModifyListeners10ClickListener implements TransferConfirmLabelView.ModifyClickListener {
    private final TransferConfirmView view;

    public SetModifyListeners10ClickListener(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onClick() {
        $dispatch(529673, new Object[0]);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // The case falls into default, so the return is null either way.
                TransferConfirmView._lambda$setModifyListeners$10(this.view);
            default:
                return null;
        }
    }
}
