/*
 * View click listener that hands the clicked View to MyCardModifyActivity._lambda$onCreate$4 with
 * the stored activity. onClick and dispatch both use handle, which acts on remainder 4055 alone.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MyCardModifyActivity$1doKledQ3m1KSeIgdGZVnbwbccY implements View.OnClickListener {
    private final MyCardModifyActivity activity;

    public _$$Lambda$MyCardModifyActivity$1doKledQ3m1KSeIgdGZVnbwbccY(MyCardModifyActivity myCardModifyActivity) {
        this.activity = myCardModifyActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // A dispatch argument that is not a View throws ClassCastException.
                View view = (View) args[0];
                MyCardModifyActivity._lambda$onCreate$4(this.activity, view);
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
    public final void onClick(View view) {
        // Code 388655 must reduce to 4055 for the click to reach the activity.
        handle(388655, view);
    }
}
