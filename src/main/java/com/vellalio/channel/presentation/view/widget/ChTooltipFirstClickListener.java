/*
 * Click handler that invokes ChTooltip._lambda$setUpView$0 with its tooltip and the clicked View.
 * ChTooltipSecondClickListener does the same for _lambda$setUpView$1.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class ChTooltipFirstClickListener implements View.OnClickListener {

    private final ChTooltip owner;

    public ChTooltipFirstClickListener(ChTooltip owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                ChTooltip._lambda$setUpView$0(owner,(View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View v) {
        // Only the remainder this constant leaves against the key-derived divisor decides whether
        // the tooltip sees the click.
        handle(414295, v);
    }
}
