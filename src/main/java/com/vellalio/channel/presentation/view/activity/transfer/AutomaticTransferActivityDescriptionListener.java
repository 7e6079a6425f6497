/*
 * Relays text changes from a DescriptionAmountView to
 * AutomaticTransferActivity.onDescriptionAmountChanged, passing the changed view along with the
 * held activity. onTextChanged and dispatch both go through runDescriptionChanged, which forwards
 * only when the reduced action code equals 4539.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class AutomaticTransferActivityDescriptionListener
        implements DescriptionAmountView.TextChangedListener {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityDescriptionListener(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runDescriptionChanged(action, args);
    }

    private Object runDescriptionChanged(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                // args[0] is cast to DescriptionAmountView. Through onTextChanged it is always
                // that type or null, but a dispatch caller passing another type gets
                // ClassCastException, and one passing no arguments gets
                // ArrayIndexOutOfBoundsException.
                AutomaticTransferActivity.onDescriptionAmountChanged(activity, (DescriptionAmountView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onTextChanged(DescriptionAmountView view) {
        runDescriptionChanged(331449, view);
    }
}
