/*
 * Relays a ChDialogFragment negative-button click to MoimOpen2AccountActivity._lambda$null$0,
 * together with a CompoundButton captured at construction, through route when the selector's
 * remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.widget.CompoundButton;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimOpen2AccountActivity$sSX01RUDGQR_fL_uPTrKZJUpAz4 implements ChDialogFragment.NegativeButtonListener {
    /**
     * This adapter keeps the CompoundButton rather than the activity, so the called method gets
     * the button and the dialog fragment but no activity instance.
     */
    private final /* synthetic */ CompoundButton f$0;

    public /* synthetic */ _$$Lambda$MoimOpen2AccountActivity$sSX01RUDGQR_fL_uPTrKZJUpAz4(CompoundButton compoundButton) {
        this.f$0 = compoundButton;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MoimOpen2AccountActivity._lambda$null$0(this.f$0, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        route(561728, chDialogFragment);
    }
}
