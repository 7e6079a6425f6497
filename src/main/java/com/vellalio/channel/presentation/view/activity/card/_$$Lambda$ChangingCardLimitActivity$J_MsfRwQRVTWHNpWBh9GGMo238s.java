/*
 * Adapts a ChDialogFragment positive-button click into
 * ChangingCardLimitActivity._lambda$onCompleteInquiryCards$4, passing the captured activity and
 * the clicked dialog. Control runs from onClick to the private switch to the static body, and the
 * dialog gets nothing back whichever branch is taken.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitActivity$J_MsfRwQRVTWHNpWBh9GGMo238s implements ChDialogFragment.PositiveButtonListener {
    private final ChangingCardLimitActivity activity;

    public _$$Lambda$ChangingCardLimitActivity$J_MsfRwQRVTWHNpWBh9GGMo238s(ChangingCardLimitActivity changingCardLimitActivity) {
        this.activity = changingCardLimitActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The code is fixed at this call site. Whether it selects the case depends on the divisor
        // formed from the key at the moment of the call.
        $r8$dispatchCall(209178, chDialogFragment);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The argument is cast to ChDialogFragment, so a null dialog is passed through as
                // null.
                ChangingCardLimitActivity._lambda$onCompleteInquiryCards$4(this.activity, (ChDialogFragment) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
