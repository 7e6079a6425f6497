/*
 * Sends a click to MoimInviteeFriendsAdapter.ViewHolder._lambda$new$1 with the captured view
 * holder. The action runs only on handle's 4055 case, reached from onClick or from dispatch.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeFriendsAdapter$ViewHolder$_kv7WBmQGSXIa_W5YEWh7EWPEyE implements View.OnClickListener {
    private final MoimInviteeFriendsAdapter.ViewHolder f$0;

    public _$$Lambda$MoimInviteeFriendsAdapter$ViewHolder$_kv7WBmQGSXIa_W5YEWh7EWPEyE(MoimInviteeFriendsAdapter.ViewHolder viewHolder) {
        this.f$0 = viewHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Unmatched remainders fall to default, which returns null without touching the holder.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // args[0] must be a View. A missing or mistyped argument throws here.
                View view = (View) args[0];
                MoimInviteeFriendsAdapter.ViewHolder._lambda$new$1(this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args is forwarded as the same array, not nested inside another.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(516855, view);
    }
}
