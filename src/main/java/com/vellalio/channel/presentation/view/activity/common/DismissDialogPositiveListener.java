/*
 * A positive-button handler that only dismisses the dialog it is given; it keeps no state, so one
 * shared instance can serve every dialog.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DismissDialogPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Created once in the static initializer, and the private constructor leaves callers with only
     * this instance.
     */
    public static final DismissDialogPositiveListener INSTANCE;

    private DismissDialogPositiveListener() {
    }

    @Override
    public final void onClick(ChDialogFragment dialogFragment) {
        handle(29698, dialogFragment);
    }
    static {
        INSTANCE = new DismissDialogPositiveListener();
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // The dialog to close arrives as the first argument rather than from a field, which is
            // why the class needs no instance state.
            case 4058:args = o;
                ((ChDialogFragment) args[0x0]).dismiss();
                return null;
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
