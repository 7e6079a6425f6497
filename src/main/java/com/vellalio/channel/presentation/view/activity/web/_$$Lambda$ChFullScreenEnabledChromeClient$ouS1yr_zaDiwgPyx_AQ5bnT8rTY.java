/*
 * Forwards a positive-button click on an alert dialog to
 * ChFullScreenEnabledChromeClient._lambda$onJsAlert$2, with the JsResult captured at construction.
 * As in the confirm listeners, onClick and dispatch reach the handler through one private router,
 * which returns null whenever the keyed code misses its single case.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.webkit.JsResult;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChFullScreenEnabledChromeClient$ouS1yr_zaDiwgPyx_AQ5bnT8rTY implements ChDialogFragment.PositiveButtonListener {
    /**
     * The alert result handed to the handler; one listener instance serves one alert.
     */
    private final JsResult f$0;

    public _$$Lambda$ChFullScreenEnabledChromeClient$ouS1yr_zaDiwgPyx_AQ5bnT8rTY(JsResult jsResult) {
        this.f$0 = jsResult;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchJsAlertPositive(228408, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchJsAlertPositive(i, objArr);
    }

    private Object dispatchJsAlertPositive(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // objArr[0] is cast to ChDialogFragment, so a wrong type throws ClassCastException
                // before the handler runs.
                ChFullScreenEnabledChromeClient._lambda$onJsAlert$2(this.f$0, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
