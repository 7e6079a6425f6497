/*
 * Positive-button listener for a ChDialogFragment that calls the static
 * CodeSelectItemView._lambda$null$3 with a BaseActivity and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class CodeSelectItemViewPositiveListener implements ChDialogFragment.PositiveButtonListener {

    /**
     * Holds no reference to any CodeSelectItemView. The static handler receives only this activity
     * and the dialog.
     */
    private final BaseActivity owner;

    public CodeSelectItemViewPositiveListener(BaseActivity owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CodeSelectItemView._lambda$null$3(owner, (ChDialogFragment) args[0]);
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
        handle(189948, dialog);
    }
}
