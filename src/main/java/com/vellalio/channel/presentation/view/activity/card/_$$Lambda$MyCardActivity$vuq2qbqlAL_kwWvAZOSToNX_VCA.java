/*
 * Observer that forwards each emitted value, cast to common.CardSummary, to
 * MyCardActivity._lambda$vuq2qbqlAL_kwWvAZOSToNX_VCA along with the stored activity. onChanged and
 * dispatch both use handle, where remainder 4038 is the only acting case.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import common.CardSummary;
import app.loan.RandomState;

public final class _$$Lambda$MyCardActivity$vuq2qbqlAL_kwWvAZOSToNX_VCA implements Observer {
    private final MyCardActivity activity;

    public _$$Lambda$MyCardActivity$vuq2qbqlAL_kwWvAZOSToNX_VCA(MyCardActivity myCardActivity) {
        this.activity = myCardActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // A non-CardSummary value throws ClassCastException; null reaches the activity
                // method unchanged.
                MyCardActivity._lambda$vuq2qbqlAL_kwWvAZOSToNX_VCA(this.activity, (CardSummary) obj);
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
        // Code 183518 fires only if it reduces to 4038.
        handle(183518, obj);
    }
}
