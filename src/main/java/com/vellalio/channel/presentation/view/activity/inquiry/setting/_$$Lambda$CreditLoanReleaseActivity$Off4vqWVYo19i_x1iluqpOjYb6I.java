/*
 * Forwards text-change notices from WithdrawalPossibleAccountSelectView to
 * CreditLoanReleaseActivity._lambda$setUpViews$0 on the held activity. The listener passes no
 * text, so the activity method gets only the activity.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanReleaseActivity$Off4vqWVYo19i_x1iluqpOjYb6I implements WithdrawalPossibleAccountSelectView.OnTextChangedListener {
    private final CreditLoanReleaseActivity f$0;

    public _$$Lambda$CreditLoanReleaseActivity$Off4vqWVYo19i_x1iluqpOjYb6I(CreditLoanReleaseActivity creditLoanReleaseActivity) {
        this.f$0 = creditLoanReleaseActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4538:
                CreditLoanReleaseActivity._lambda$setUpViews$0(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onTextChanged() {
        // Each notice reads RandomState.getKey() again and calls the activity only when the
        // remainder is 4538.
        handle(190428);
    }
}
