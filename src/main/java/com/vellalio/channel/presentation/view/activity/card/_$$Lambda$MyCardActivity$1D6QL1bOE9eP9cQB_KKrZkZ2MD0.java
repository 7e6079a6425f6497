/*
 * Observer that passes each emitted value, cast to CardInfo17, to
 * MyCardActivity._lambda$setUpObserver$0 together with the stored activity. onChanged and dispatch
 * meet in handle, where only remainder 4038 acts.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.CardInfo17;
import app.loan.RandomState;

public final class _$$Lambda$MyCardActivity$1D6QL1bOE9eP9cQB_KKrZkZ2MD0 implements Observer {
    private final MyCardActivity activity;

    public _$$Lambda$MyCardActivity$1D6QL1bOE9eP9cQB_KKrZkZ2MD0(MyCardActivity myCardActivity) {
        this.activity = myCardActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // The cast happens at the call, so a value of another type throws
                // ClassCastException, while null passes straight through.
                MyCardActivity._lambda$setUpObserver$0(this.activity, (CardInfo17) obj);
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
        // Fixed code 29678 must leave remainder 4038.
        handle(29678, obj);
    }
}
