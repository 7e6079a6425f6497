/*
 * Forwards a ChDialogFragment positive-button click to
 * ClosedCardActivity._lambda$onCompleteInquiryCards$0 along with the captured activity and the
 * dialog. onClick sends a fixed code into the private switch, and dispatch exposes that same
 * switch through the listener interface.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ClosedCardActivity$BVKuFvMXaOZIfAHXpQkQc5ABRqU implements ChDialogFragment.PositiveButtonListener {
    private final ClosedCardActivity activity;

    public _$$Lambda$ClosedCardActivity$BVKuFvMXaOZIfAHXpQkQc5ABRqU(ClosedCardActivity closedCardActivity) {
        this.activity = closedCardActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The return value of the switch is dropped, since onClick is void.
        $r8$dispatchCall(138668, chDialogFragment);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog cast happens only on this matching path, so a wrongly typed argument
                // causes no error when the code falls to the default.
                ClosedCardActivity._lambda$onCompleteInquiryCards$0(this.activity, (ChDialogFragment) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
