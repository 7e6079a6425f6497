/*
 * Implements an androidx.lifecycle Observer that passes each changed value, cast to ApiError2, to
 * showErrorDialogAndFinishToHome on the captured BaseViewModelActivity. The call goes through the
 * keyed switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

public final class _$$Lambda$plTFxLaQk8pjDWi5JqWlYpzmTII implements Observer {
    private final BaseViewModelActivity activity;

    public _$$Lambda$plTFxLaQk8pjDWi5JqWlYpzmTII(BaseViewModelActivity activity) {
        this.activity = activity;
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value that is not an ApiError2 makes this cast throw ClassCastException.
                this.activity.showErrorDialogAndFinishToHome((ApiError2) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(183518, obj);
    }
}
