/*
 * Relays a ChDialogFragment negative-button click, with the fragment that fired it, to
 * MoimNoticeWriteActivity._lambda$null$3 and the captured activity; route makes the call only when
 * the selector's remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeWriteActivity$_4OIevGP41yva_9jUcRBTuVtA38 implements ChDialogFragment.NegativeButtonListener {
    private final /* synthetic */ MoimNoticeWriteActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeWriteActivity$_4OIevGP41yva_9jUcRBTuVtA38(MoimNoticeWriteActivity moimNoticeWriteActivity) {
        this.f$0 = moimNoticeWriteActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MoimNoticeWriteActivity._lambda$null$3(this.f$0, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * dispatch overrides a supertype method, so outside code can call it with any selector and
     * reach the same switch as onClick.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        route(138668, chDialogFragment);
    }
}
