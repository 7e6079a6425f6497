/*
 * Forwards text changes from a DescriptionAmountView, along with the captured activity, to
 * ChangingCardLimitActivity._lambda$setUpViews$1. onTextChanged passes the changed view as the
 * sole element of the argument array into the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitActivity$WysN_p_uxLiO99kf_VxAc5jS8wY implements DescriptionAmountView.TextChangedListener {
    private final ChangingCardLimitActivity activity;

    public _$$Lambda$ChangingCardLimitActivity$WysN_p_uxLiO99kf_VxAc5jS8wY(ChangingCardLimitActivity changingCardLimitActivity) {
        this.activity = changingCardLimitActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // Here the code equals the case label, so it matches whenever the divisor's magnitude
        // exceeds 4539. For any such divisor, positive or negative, 4539 % divisor is 4539 itself.
        $r8$dispatchCall(4539, descriptionAmountView);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                // Only the view that fired the change is passed; the new text is not passed
                // separately and must be read from that view.
                ChangingCardLimitActivity._lambda$setUpViews$1(this.activity, (DescriptionAmountView) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
