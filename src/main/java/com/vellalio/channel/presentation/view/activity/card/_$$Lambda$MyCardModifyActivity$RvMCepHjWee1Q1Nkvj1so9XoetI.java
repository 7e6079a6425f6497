/*
 * Observer that forwards each emitted value, cast to Boolean, to
 * MyCardModifyActivity._lambda$onCreate$7 with the stored activity. onChanged and dispatch share
 * handle, where remainder 4038 is the only acting case.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MyCardModifyActivity$RvMCepHjWee1Q1Nkvj1so9XoetI implements Observer {
    private final MyCardModifyActivity activity;

    public _$$Lambda$MyCardModifyActivity$RvMCepHjWee1Q1Nkvj1so9XoetI(MyCardModifyActivity myCardModifyActivity) {
        this.activity = myCardModifyActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // The value is passed on as a Boolean object; a value of another type throws
                // ClassCastException.
                MyCardModifyActivity._lambda$onCreate$7(this.activity, (Boolean) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Code 497608 must leave remainder 4038.
        handle(497608, obj);
    }
}
