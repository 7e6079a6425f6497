/*
 * Modify-click callback that runs TransferConfirmView's setModifyListeners handler numbered 9 for
 * the bound view. onClick sends code 106613 with no arguments, and only a remainder of 4053
 * triggers the handler.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import app.loan.RandomState;

public final class SetModifyListeners9ClickListener implements TransferConfirmLabelView.ModifyClickListener {
    private final TransferConfirmView view;

    public SetModifyListeners9ClickListener(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onClick() {
        $dispatch(106613, new Object[0]);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Without a return the case continues into default, which returns null.
                TransferConfirmView._lambda$setModifyListeners$9(this.view);
            default:
                return null;
        }
    }
}
