/*
 * Passes a close reason chosen in CardCloseReasonBottomSheetDialogFragment to
 * MyCardCloseRequestActivity._lambda$setUpViews$0 with the stored activity. onSelect and dispatch
 * both go through handle. Only remainder 4454 triggers the call, and any other code returns null
 * without effect.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.card.CardCloseReasonBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.ReasonCode;

public final class _$$Lambda$MyCardCloseRequestActivity$Wb_Rmilheab_b_FZnTrZZR09YhQ implements CardCloseReasonBottomSheetDialogFragment.ReasonSelectListener {
    private final MyCardCloseRequestActivity activity;

    public _$$Lambda$MyCardCloseRequestActivity$Wb_Rmilheab_b_FZnTrZZR09YhQ(MyCardCloseRequestActivity myCardCloseRequestActivity) {
        this.activity = myCardCloseRequestActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4454: {
                // A dispatch argument that is not a ReasonCode throws ClassCastException; a null
                // reason is forwarded unchanged.
                ReasonCode reasonCode = (ReasonCode) args[0];
                MyCardCloseRequestActivity._lambda$setUpViews$0(this.activity, reasonCode);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onSelect(ReasonCode reasonCode) {
        // Code 254444 must leave remainder 4454 for the selection to reach the activity.
        handle(254444, reasonCode);
    }
}
