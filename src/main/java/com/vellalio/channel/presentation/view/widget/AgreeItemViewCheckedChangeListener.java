/*
 * Forwards check-state changes of a CompoundButton to
 * AgreeItemView._lambda$efBV_QlWtLUNbyX2pqYtMvdPz7s, together with the owning AgreeItemView.
 */
package com.vellalio.channel.presentation.view.widget;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class AgreeItemViewCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final AgreeItemView owner;

    public AgreeItemViewCheckedChangeListener(AgreeItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        // The code's remainder after division by 0x5652c55 XOR RandomState.getKey() picks the
        // branch. A negative code leaves a non-positive remainder and cannot match the positive
        // label.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
                AgreeItemView._lambda$efBV_QlWtLUNbyX2pqYtMvdPz7s(owner,(CompoundButton) args[0],(Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is boxed to Boolean in the varargs array and cast back in the case branch.
        handle(388642, buttonView, isChecked);
    }
}
