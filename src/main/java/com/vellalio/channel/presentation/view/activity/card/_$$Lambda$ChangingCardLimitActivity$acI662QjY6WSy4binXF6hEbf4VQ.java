/*
 * Binds a PaymentCardRequest to a confirm-button listener for ChangingCardLimitActivity, so that
 * confirming runs _lambda$certPin$2 with the activity and that request. The confirm callback takes
 * no arguments, so both values come from fields set in the constructor rather than from the
 * argument array.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.PaymentCardRequest;
import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitActivity$acI662QjY6WSy4binXF6hEbf4VQ implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final ChangingCardLimitActivity activity;
    /**
     * This field is assigned once at construction. Later reassignment of the variable it came from
     * does not reach it, although the request object itself is shared by reference.
     */
    private final PaymentCardRequest paymentCardRequest;

    public _$$Lambda$ChangingCardLimitActivity$acI662QjY6WSy4binXF6hEbf4VQ(ChangingCardLimitActivity changingCardLimitActivity, PaymentCardRequest paymentCardRequest) {
        this.activity = changingCardLimitActivity;
        this.paymentCardRequest = paymentCardRequest;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onConfirmButtonClick() {
        // No arguments are sent here. The matching case reads only fields, so any arguments passed
        // through dispatch are ignored for that case.
        $r8$dispatchCall(42558);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                ChangingCardLimitActivity._lambda$certPin$2(this.activity, this.paymentCardRequest);
                return null;
            default:
                return null;
        }
    }
}
