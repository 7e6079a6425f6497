/*
 * Observer that passes each emitted CardApplicantInfo to MyCardModifyActivity._lambda$onCreate$8
 * together with an ActivityMyCardModifyBinding rather than the activity. Updates and dispatch
 * calls go through handle, which acts only for remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.ActivityMyCardModifyBinding;
import app.loan.CardApplicantInfo;
import app.loan.RandomState;

public final class _$$Lambda$MyCardModifyActivity$C_knJf0sY9ca4MSygRyNabgjv24 implements Observer {
    /**
     * Binding captured at construction; the action receives this binding and not an activity.
     */
    private final ActivityMyCardModifyBinding binding;

    public _$$Lambda$MyCardModifyActivity$C_knJf0sY9ca4MSygRyNabgjv24(ActivityMyCardModifyBinding activityMyCardModifyBinding) {
        this.binding = activityMyCardModifyBinding;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // A value of another type throws ClassCastException at this cast.
                MyCardModifyActivity._lambda$onCreate$8(this.binding, (CardApplicantInfo) obj);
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
        // Code 55318 must reduce to 4038 for the binding to be updated.
        handle(55318, obj);
    }
}
