/*
 * Observer that hands each emitted value, cast to CardList, to
 * MyCardActivity._lambda$pkIRhFcPvoxsCjPJKlFW5OGYMAo with the stored activity. Updates and
 * dispatch calls both go through handle, which acts on remainder 4038 alone.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.CardList;
import app.loan.RandomState;

public final class _$$Lambda$MyCardActivity$pkIRhFcPvoxsCjPJKlFW5OGYMAo implements Observer {
    private final MyCardActivity activity;

    public _$$Lambda$MyCardActivity$pkIRhFcPvoxsCjPJKlFW5OGYMAo(MyCardActivity myCardActivity) {
        this.activity = myCardActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // A value that is not a CardList throws ClassCastException here; null is forwarded
                // as is.
                MyCardActivity._lambda$pkIRhFcPvoxsCjPJKlFW5OGYMAo(this.activity, (CardList) obj);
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
        // Code 638628 must leave remainder 4038 under the current key.
        handle(638628, obj);
    }
}
