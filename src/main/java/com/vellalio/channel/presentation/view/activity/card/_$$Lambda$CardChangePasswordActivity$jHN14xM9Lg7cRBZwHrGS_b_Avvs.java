/*
 * Serves as a ChDialogFragment positive-button handler that passes the captured
 * CardChangePasswordActivity and the clicked dialog to the activity's static
 * _lambda$onCompleteChangingPassword$0. onClick supplies a fixed code to the private switch. The
 * body runs only when that code, reduced by the key-derived divisor, lands on the case label.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CardChangePasswordActivity$jHN14xM9Lg7cRBZwHrGS_b_Avvs implements ChDialogFragment.PositiveButtonListener {
    private final CardChangePasswordActivity activity;

    public _$$Lambda$CardChangePasswordActivity$jHN14xM9Lg7cRBZwHrGS_b_Avvs(CardChangePasswordActivity cardChangePasswordActivity) {
        this.activity = cardChangePasswordActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        $r8$dispatchCall(80978, chDialogFragment);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog is cast back from the Object array. Calling dispatch with a matching
                // code but no arguments would throw ArrayIndexOutOfBoundsException when indexing
                // it.
                CardChangePasswordActivity._lambda$onCompleteChangingPassword$0(this.activity, (ChDialogFragment) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
