/*
 * Relays a ChDialogFragment positive-button click to
 * MoimOpen2AccountActivity._lambda$onClickNewAccountTextViewClicked$3 with the captured activity
 * and the clicked fragment, through route when the selector's remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimOpen2AccountActivity$o9aVT5n2mKi8PJoPKTCFIscLLJ8 implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MoimOpen2AccountActivity f$0;

    public /* synthetic */ _$$Lambda$MoimOpen2AccountActivity$o9aVT5n2mKi8PJoPKTCFIscLLJ8(MoimOpen2AccountActivity moimOpen2AccountActivity) {
        this.f$0 = moimOpen2AccountActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // args[0] arrives as an Object and is cast to ChDialogFragment. onClick always
                // supplies that type, but a direct dispatch call with another type throws
                // ClassCastException.
                MoimOpen2AccountActivity._lambda$onClickNewAccountTextViewClicked$3(this.f$0, (ChDialogFragment) args[0]);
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
        route(189948, chDialogFragment);
    }
}
