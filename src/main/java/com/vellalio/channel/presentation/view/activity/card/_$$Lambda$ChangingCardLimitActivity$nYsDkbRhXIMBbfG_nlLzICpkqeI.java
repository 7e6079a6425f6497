/*
 * Sends a ChDialogFragment positive-button click to
 * ChangingCardLimitActivity._lambda$onCompleteChangeUseLimit$3 with the captured activity and the
 * dialog. onClick supplies a fixed code, the divisor is derived from the key, a single case label
 * decides whether the body runs, and every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitActivity$nYsDkbRhXIMBbfG_nlLzICpkqeI implements ChDialogFragment.PositiveButtonListener {
    private final ChangingCardLimitActivity activity;

    public _$$Lambda$ChangingCardLimitActivity$nYsDkbRhXIMBbfG_nlLzICpkqeI(ChangingCardLimitActivity changingCardLimitActivity) {
        this.activity = changingCardLimitActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        $r8$dispatchCall(266868, chDialogFragment);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A dialog of another type reaching this cast through dispatch throws
                // ClassCastException, and a null dialog is passed on unchanged.
                ChangingCardLimitActivity._lambda$onCompleteChangeUseLimit$3(this.activity, (ChDialogFragment) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
