/*
 * Click listener that passes its MoimMemberItemView and the clicked View to _lambda$new$0.
 * MoimMemberItemViewProfileClickListener targets _lambda$new$1 instead.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class MoimMemberItemViewClickListener implements View.OnClickListener {

    private final MoimMemberItemView owner;

    public MoimMemberItemViewClickListener(MoimMemberItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimMemberItemView._lambda$new$0(owner,(View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View v) {
        // Only the remainder this code leaves against the key-derived divisor decides whether the
        // click reaches the item view.
        handle(568135, v);
    }
}
