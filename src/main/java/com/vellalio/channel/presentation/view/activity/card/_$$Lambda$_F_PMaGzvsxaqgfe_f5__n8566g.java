/*
 * Closes the captured CardUsageActivity by calling finish() when a ChDialogFragment is cancelled.
 * onCancel passes no arguments, only id 202737.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$_F_PMaGzvsxaqgfe_f5__n8566g implements ChDialogFragment.CancelListener {
    private final CardUsageActivity activity;

    public _$$Lambda$_F_PMaGzvsxaqgfe_f5__n8566g(CardUsageActivity cardUsageActivity) {
        this.activity = cardUsageActivity;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // This case reads no args, so it runs even when dispatch is called with an empty
            // array.
            case 4027:
                this.activity.finish();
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
    public final void onCancel() {
        handle(202737);
    }
}
