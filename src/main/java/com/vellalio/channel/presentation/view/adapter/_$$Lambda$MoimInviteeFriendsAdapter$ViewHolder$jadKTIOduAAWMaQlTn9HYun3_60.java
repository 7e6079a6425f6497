/*
 * Passes a click to MoimInviteeFriendsAdapter.ViewHolder._lambda$new$0 with the view holder and
 * the InviteeFriendItemBinding captured together at construction. The callback runs only when
 * handle's selector remainder is 4055.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;
import app.loan.InviteeFriendItemBinding;

public final class _$$Lambda$MoimInviteeFriendsAdapter$ViewHolder$jadKTIOduAAWMaQlTn9HYun3_60 implements View.OnClickListener {
    private final MoimInviteeFriendsAdapter.ViewHolder f$0;
    /**
     * The binding is fixed per listener, so the callback works on the binding that was current
     * when the listener was made.
     */
    private final InviteeFriendItemBinding f$1;

    public _$$Lambda$MoimInviteeFriendsAdapter$ViewHolder$jadKTIOduAAWMaQlTn9HYun3_60(MoimInviteeFriendsAdapter.ViewHolder viewHolder, InviteeFriendItemBinding inviteeFriendItemBinding) {
        this.f$0 = viewHolder;
        this.f$1 = inviteeFriendItemBinding;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Any remainder other than 4055 returns null and leaves the holder and binding untouched.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                MoimInviteeFriendsAdapter.ViewHolder._lambda$new$0(this.f$0, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args passes through unchanged, so index 0 must be the clicked View.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(504035, view);
    }
}
