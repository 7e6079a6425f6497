/*
 * Relays a confirm-button press from ChConfirmBottomSheetDialogFragment to
 * MoimNoticeReadActivity._lambda$null$0 with the captured activity. onConfirmButtonClick sends a
 * fixed selector through route, and only a remainder of 4098 makes the call.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeReadActivity$l0T7bCkt0INZ76a8QXQujPlH0kc implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final /* synthetic */ MoimNoticeReadActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeReadActivity$l0T7bCkt0INZ76a8QXQujPlH0kc(MoimNoticeReadActivity moimNoticeReadActivity) {
        this.f$0 = moimNoticeReadActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                MoimNoticeReadActivity._lambda$null$0(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * dispatch overrides a supertype method, so callers can push any selector through the same
     * switch that the confirm press uses.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        // No arguments follow the selector, so args is an empty array; the case never reads it.
        route(61788);
    }
}
