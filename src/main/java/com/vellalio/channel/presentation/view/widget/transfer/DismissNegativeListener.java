/*
 * Negative-button handler that closes the dialog it is handed. Because it holds no state, one
 * INSTANCE is shared. onClick passes the dialog under code 574548, and dismiss runs only when that
 * code's remainder is 4058.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DismissNegativeListener implements ChDialogFragment.NegativeButtonListener {
    /**
     * The private constructor keeps this the only instance, and every caller shares it.
     */
    public static final DismissNegativeListener INSTANCE = new DismissNegativeListener();

    private DismissNegativeListener() {
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        $dispatch(574548, chDialogFragment);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ((ChDialogFragment) objArr[0]).dismiss();
                return null;
            default:
                return null;
        }
    }
}
