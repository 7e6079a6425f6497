/*
 * Text-changed callback for a TransferConfirmLabelView that runs TransferConfirmView's
 * setModifyListeners handler numbered 6. onTextChanged sends code 619898 with no arguments, and
 * the handler runs only when the remainder is 4538.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import app.loan.RandomState;

public final class SetModifyListeners6TextChangedListener implements TransferConfirmLabelView.OnTextChangedListener {
    private final TransferConfirmView view;

    public SetModifyListeners6TextChangedListener(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onTextChanged() {
        $dispatch(619898, new Object[0]);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        // This case number, 4538, differs from the 4053 that the modify-click listeners match.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4538:
                TransferConfirmView._lambda$setModifyListeners$6(this.view);
            default:
                return null;
        }
    }
}
