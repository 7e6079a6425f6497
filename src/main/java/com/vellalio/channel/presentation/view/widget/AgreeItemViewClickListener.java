/*
 * Sends clicks on a View to AgreeItemView._lambda$__LDVvbuhkJM2pGA8ukA6c_ulhk, passing the owner
 * captured at construction and the clicked view.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class AgreeItemViewClickListener implements View.OnClickListener {

    private final AgreeItemView owner;

    public AgreeItemViewClickListener(AgreeItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                AgreeItemView._lambda$__LDVvbuhkJM2pGA8ukA6c_ulhk(owner,(View) args[0]);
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
        // The clicked view travels in the varargs array. Only a remainder of 4055 reaches the
        // owner, and any other outcome drops the click.
        handle(536085, v);
    }
}
