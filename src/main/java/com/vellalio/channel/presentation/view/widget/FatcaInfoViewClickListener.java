/*
 * Click listener that calls the static FatcaInfoView._lambda$setUpViews$0 with a Context and the
 * clicked View.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.View;

import app.loan.RandomState;

public final class FatcaInfoViewClickListener implements View.OnClickListener {

    /**
     * Holds a Context rather than a FatcaInfoView, so the handler gets no view instance through
     * this listener.
     */
    private final Context context;

    public FatcaInfoViewClickListener(Context context) {
        this.context = context;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                FatcaInfoView._lambda$setUpViews$0(context,(View) args[0]);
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
        handle(350195, v);
    }
}
