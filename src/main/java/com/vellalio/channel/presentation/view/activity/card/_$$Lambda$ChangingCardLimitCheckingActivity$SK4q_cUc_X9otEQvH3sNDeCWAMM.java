/*
 * Links a ChDialogFragment positive-button click to
 * ChangingCardLimitCheckingActivity._lambda$onCompleteChangeUseLimit$1, supplying the captured
 * activity and the clicked dialog. The interface's onClick and dispatch share one private switch,
 * and the divisor is recomputed from RandomState's key each time a click arrives.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitCheckingActivity$SK4q_cUc_X9otEQvH3sNDeCWAMM implements ChDialogFragment.PositiveButtonListener {
    private final ChangingCardLimitCheckingActivity activity;

    public _$$Lambda$ChangingCardLimitCheckingActivity$SK4q_cUc_X9otEQvH3sNDeCWAMM(ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity) {
        this.activity = changingCardLimitCheckingActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog is the only value from the click itself; the activity comes from the field
        // captured at construction.
        $r8$dispatchCall(574548, chDialogFragment);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A zero divisor would have thrown ArithmeticException before this point.
                // Otherwise, a remainder other than the label skips this call silently.
                ChangingCardLimitCheckingActivity._lambda$onCompleteChangeUseLimit$1(this.activity, (ChDialogFragment) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
