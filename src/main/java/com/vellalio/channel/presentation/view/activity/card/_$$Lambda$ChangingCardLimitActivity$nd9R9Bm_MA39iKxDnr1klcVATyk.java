/*
 * Passes a text change of a DescriptionAmountView, with the captured ChangingCardLimitActivity, to
 * _lambda$setUpViews$0 when the keyed switch selects its one case. onTextChanged and dispatch both
 * end in that switch, which returns null to the caller in every branch.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitActivity$nd9R9Bm_MA39iKxDnr1klcVATyk implements DescriptionAmountView.TextChangedListener {
    private final ChangingCardLimitActivity activity;

    public _$$Lambda$ChangingCardLimitActivity$nd9R9Bm_MA39iKxDnr1klcVATyk(ChangingCardLimitActivity changingCardLimitActivity) {
        this.activity = changingCardLimitActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // The body runs only if 395549 modulo the key-derived divisor comes out as exactly 4539.
        // Any other remainder drops to the default, and the change goes unhandled.
        $r8$dispatchCall(395549, descriptionAmountView);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                ChangingCardLimitActivity._lambda$setUpViews$0(this.activity, (DescriptionAmountView) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
