/*
 * Sends a click to MoimInviteeChatRoomAdapter.ViewHolder._lambda$new$0 with the single view holder
 * captured when the listener was built. Both onClick and dispatch reach that call only through
 * handle's 4055 case.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeChatRoomAdapter$ViewHolder$1yY_jM0RbKAYbhRZLCpLlPL1P6s implements View.OnClickListener {
    private final MoimInviteeChatRoomAdapter.ViewHolder f$0;

    public _$$Lambda$MoimInviteeChatRoomAdapter$ViewHolder$1yY_jM0RbKAYbhRZLCpLlPL1P6s(MoimInviteeChatRoomAdapter.ViewHolder viewHolder) {
        this.f$0 = viewHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Any other remainder returns null, and the click has no effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // Casting assumes one View argument, which onClick provides.
                View view = (View) args[0];
                MoimInviteeChatRoomAdapter.ViewHolder._lambda$new$0(this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The args array reaches handle unchanged.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(542495, view);
    }
}
