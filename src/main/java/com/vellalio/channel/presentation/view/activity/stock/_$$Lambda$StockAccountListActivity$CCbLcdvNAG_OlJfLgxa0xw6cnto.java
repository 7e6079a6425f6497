/*
 * Click listener that carries a StockAccountListActivity and a ScrtsInstInfo captured at
 * construction. It passes both, plus the clicked View, to _lambda$null$0.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.view.View;

import app.loan.RandomState;
import app.loan.ScrtsInstInfo;

public final class _$$Lambda$StockAccountListActivity$CCbLcdvNAG_OlJfLgxa0xw6cnto implements View.OnClickListener {
    private final StockAccountListActivity activity;
    /**
     * Set once in the constructor, so every click reports this same ScrtsInstInfo.
     */
    private final ScrtsInstInfo scrtsInstInfo;

    public _$$Lambda$StockAccountListActivity$CCbLcdvNAG_OlJfLgxa0xw6cnto(StockAccountListActivity activity, ScrtsInstInfo scrtsInstInfo) {
        this.activity = activity;
        this.scrtsInstInfo = scrtsInstInfo;
    }

    @Override
    public final void onClick(View view) {
        invoke(542495, view);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onClick passes 542495, and the handler runs only when 542495 modulo the keyed divisor is
        // 4055.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The argument order is activity, then the captured info, then the View from
                // objArr[0].
                StockAccountListActivity._lambda$null$0(activity, scrtsInstInfo, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
