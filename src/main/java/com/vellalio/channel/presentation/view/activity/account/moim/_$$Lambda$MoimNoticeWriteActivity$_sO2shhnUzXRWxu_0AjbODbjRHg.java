/*
 * Relays a ChDialogFragment positive-button click to MoimNoticeWriteActivity._lambda$null$2 with
 * the captured activity and the clicked fragment, through route when the selector's remainder is
 * 4058.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeWriteActivity$_sO2shhnUzXRWxu_0AjbODbjRHg implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MoimNoticeWriteActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeWriteActivity$_sO2shhnUzXRWxu_0AjbODbjRHg(MoimNoticeWriteActivity moimNoticeWriteActivity) {
        this.f$0 = moimNoticeWriteActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        // The positive and negative adapters for this activity share case 4058 and differ only in
        // selector and target method, so changing one selector can disable one button without
        // touching the other.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MoimNoticeWriteActivity._lambda$null$2(this.f$0, (ChDialogFragment) args[0]);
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
        route(36108, chDialogFragment);
    }
}
