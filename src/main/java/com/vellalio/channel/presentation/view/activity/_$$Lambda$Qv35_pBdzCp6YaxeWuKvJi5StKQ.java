/*
 * LiveData Observer bound to a BaseViewModelActivity. Each change sends a fixed code and the value
 * through the keyed switch, and a match calls showErrorDialogAndFinish with the value as a String.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$Qv35_pBdzCp6YaxeWuKvJi5StKQ implements Observer {
    private final BaseViewModelActivity baseViewModelActivity;

    @Override
    public final void onChanged(Object obj) {
        dispatch(241208, obj);
    }

    public _$$Lambda$Qv35_pBdzCp6YaxeWuKvJi5StKQ(BaseViewModelActivity baseViewModelActivity) {
        this.baseViewModelActivity = baseViewModelActivity;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                // This selects the String overload rather than the ApiError2 one. A value of any
                // other type throws ClassCastException.
                this.baseViewModelActivity.showErrorDialogAndFinish((String) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
