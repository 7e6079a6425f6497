/*
 * Turns a View click into a call to MoimNoticeReadActivity._lambda$null$1, passing the activity
 * and dialog fragment fixed at construction plus the clicked view. Both onClick and dispatch end
 * in route, which makes that call only when the selector's remainder is 4055 and otherwise drops
 * the click.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeReadActivity$QrxOW_ci_v5EXXsBF3rQySeh_G4 implements View.OnClickListener {
    private final /* synthetic */ MoimNoticeReadActivity f$0;
    private final /* synthetic */ ChConfirmBottomSheetDialogFragment f$1;

    public /* synthetic */ _$$Lambda$MoimNoticeReadActivity$QrxOW_ci_v5EXXsBF3rQySeh_G4(MoimNoticeReadActivity moimNoticeReadActivity, ChConfirmBottomSheetDialogFragment chConfirmBottomSheetDialogFragment) {
        this.f$0 = moimNoticeReadActivity;
        this.f$1 = chConfirmBottomSheetDialogFragment;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative selector cannot reach a positive
        // case, and a zero divisor throws ArithmeticException before any case is tried.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimNoticeReadActivity._lambda$null$1(this.f$0, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onClick(View view) {
        route(337375, view);
    }
}
