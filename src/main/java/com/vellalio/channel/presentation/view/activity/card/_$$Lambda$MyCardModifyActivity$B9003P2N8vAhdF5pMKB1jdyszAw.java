/*
 * Observer that forwards each emitted value, cast to String, to MyCardModifyActivity._lambda$new$0
 * with the stored activity. Both onChanged and dispatch end in handle, where only remainder 4038
 * acts.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MyCardModifyActivity$B9003P2N8vAhdF5pMKB1jdyszAw implements Observer {
    private final MyCardModifyActivity activity;

    public _$$Lambda$MyCardModifyActivity$B9003P2N8vAhdF5pMKB1jdyszAw(MyCardModifyActivity myCardModifyActivity) {
        this.activity = myCardModifyActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // A non-String value throws ClassCastException; null is forwarded unchanged.
                MyCardModifyActivity._lambda$new$0(this.activity, (String) obj);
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
        // Code 580938 must leave remainder 4038.
        handle(580938, obj);
    }
}
