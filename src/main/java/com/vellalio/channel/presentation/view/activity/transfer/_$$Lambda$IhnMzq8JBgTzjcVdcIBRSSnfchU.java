/*
 * Lets TransferReceiverInputView's account-text change callback call redrawButtonEnabled on the
 * captured TransferActivity. The case invokes that instance method directly and ignores args, so
 * onAccountTextChanged passes an empty array.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;

import app.loan.RandomState;

public final class _$$Lambda$IhnMzq8JBgTzjcVdcIBRSSnfchU implements TransferReceiverInputView.OnTextChangedListener {
    private final TransferActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3956:
                // Runs once per text-change callback whose key matches; nothing from the view
                // reaches the activity.
                this.activity.redrawButtonEnabled();
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$IhnMzq8JBgTzjcVdcIBRSSnfchU(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onAccountTextChanged() {
        handle(132156, new Object[0]);
    }
}
