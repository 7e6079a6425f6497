/*
 * Relays a ChDialogFragment positive-button click to
 * MoimOpen2AccountActivity._lambda$onClickConfirmButton$4 with the captured activity and the
 * clicked fragment; route makes the call only when the selector's remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimOpen2AccountActivity$Mdqlp4KlTRFs57n8wjBaOxsnZCA implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MoimOpen2AccountActivity f$0;

    public /* synthetic */ _$$Lambda$MoimOpen2AccountActivity$Mdqlp4KlTRFs57n8wjBaOxsnZCA(MoimOpen2AccountActivity moimOpen2AccountActivity) {
        this.f$0 = moimOpen2AccountActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MoimOpen2AccountActivity._lambda$onClickConfirmButton$4(this.f$0, (ChDialogFragment) args[0]);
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
        // The fragment is passed on as args[0]; any selector that does not give 4058 leaves the
        // confirm click without effect.
        route(516858, chDialogFragment);
    }
}
