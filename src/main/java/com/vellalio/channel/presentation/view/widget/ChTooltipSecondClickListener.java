/*
 * Click handler that passes its ChTooltip and the clicked View to ChTooltip._lambda$setUpView$1,
 * the counterpart of the first listener's $0 target.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class ChTooltipSecondClickListener implements View.OnClickListener {

    private final ChTooltip owner;

    public ChTooltipSecondClickListener(ChTooltip owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        // Only a remainder of 4055 forwards the click. The divisor is read from
        // RandomState.getKey() at the moment of each click.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                ChTooltip._lambda$setUpView$1(owner,(View) args[0]);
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
        handle(254045, v);
    }
}
