/*
 * LiveData Observer bound to a BaseViewModelActivity. Each change pushes a fixed code and the new
 * value through the keyed switch, and a match calls showErrorDialogAndFinish with the value as an
 * ApiError2.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ApiError2;

public final class _$$Lambda$NvS6fzpDedupHxTVAhjNJZqO1wI implements Observer {
    private final BaseViewModelActivity baseViewModelActivity;

    @Override
    public final void onChanged(Object obj) {
        dispatch(177108, obj);
    }

    public _$$Lambda$NvS6fzpDedupHxTVAhjNJZqO1wI(BaseViewModelActivity baseViewModelActivity) {
        this.baseViewModelActivity = baseViewModelActivity;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                // The raw Observer delivers an untyped value. A value that is not an ApiError2
                // throws ClassCastException here, while a null value passes the cast unchanged.
                this.baseViewModelActivity.showErrorDialogAndFinish((ApiError2) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
