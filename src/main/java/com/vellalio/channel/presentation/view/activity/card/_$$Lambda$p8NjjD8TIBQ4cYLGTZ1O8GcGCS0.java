/*
 * Stateless positive-button listener that dismisses whichever ChDialogFragment it is handed. One
 * shared INSTANCE serves every caller because there is nothing to capture.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$p8NjjD8TIBQ4cYLGTZ1O8GcGCS0 implements ChDialogFragment.PositiveButtonListener {

    /**
     * With the private constructor, this field is the only instance. Sharing it works because the
     * class stores no per-dialog state.
     */
    public static final _$$Lambda$p8NjjD8TIBQ4cYLGTZ1O8GcGCS0 INSTANCE = new _$$Lambda$p8NjjD8TIBQ4cYLGTZ1O8GcGCS0();

    private _$$Lambda$p8NjjD8TIBQ4cYLGTZ1O8GcGCS0() {

    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ((ChDialogFragment) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        handle(561728, fragment);
    }
}
