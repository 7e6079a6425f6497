/*
 * Hooks the confirm button of a ChConfirmBottomSheetDialogFragment to
 * CardChangePasswordActivity._lambda$onCompleteValidCvv$1. The button callback carries no data, so
 * the captured activity is the only argument. The call passes through a switch whose divisor comes
 * from RandomState's key.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CardChangePasswordActivity$0CBgh57s01DikTL5IQcWd0Kdlhs implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final CardChangePasswordActivity activity;

    public _$$Lambda$CardChangePasswordActivity$0CBgh57s01DikTL5IQcWd0Kdlhs(CardChangePasswordActivity cardChangePasswordActivity) {
        this.activity = cardChangePasswordActivity;
    }

    /**
     * This overrides a dispatch declared by the listener interface, so the same switch is
     * reachable by callers that hold only the interface type.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onConfirmButtonClick() {
        $r8$dispatchCall(74608);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Nothing is returned to the dialog: the switch yields null both on this path and
                // on the default path.
                CardChangePasswordActivity._lambda$onCompleteValidCvv$1(this.activity);
                return null;
            default:
                return null;
        }
    }
}
