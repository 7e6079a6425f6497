/*
 * Click listener that forwards its MoimMemberItemView and the clicked View to the static
 * _lambda$new$1.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class MoimMemberItemViewProfileClickListener implements View.OnClickListener {

    private final MoimMemberItemView owner;

    public MoimMemberItemViewProfileClickListener(MoimMemberItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The owner comes first and the view second. A remainder other than 4055 leaves
                // the click unhandled.
                MoimMemberItemView._lambda$new$1(owner,(View) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that reuses the same switch with a caller-chosen code and returns null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View v) {
        handle(478395, v);
    }
}
