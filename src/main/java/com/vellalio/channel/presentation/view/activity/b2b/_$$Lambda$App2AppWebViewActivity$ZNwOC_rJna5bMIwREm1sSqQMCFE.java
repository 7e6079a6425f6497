/*
 * Adapts the app bar's navigation click into
 * App2AppWebViewActivity._lambda$ZNwOC_rJna5bMIwREm1sSqQMCFE, applied to the captured activity.
 * onClick passes a fixed selector with no arguments to handle. handle runs the lambda when the
 * remainder is 4053 and returns null.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppWebViewActivity$ZNwOC_rJna5bMIwREm1sSqQMCFE implements ChAppBarLayoutView.NavigationClickListener {
    private final /* synthetic */ App2AppWebViewActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppWebViewActivity$ZNwOC_rJna5bMIwREm1sSqQMCFE(App2AppWebViewActivity app2AppWebViewActivity) {
        this.f$0 = app2AppWebViewActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Only the captured activity is passed, because the navigation callback itself
                // supplies no arguments.
                App2AppWebViewActivity._lambda$ZNwOC_rJna5bMIwREm1sSqQMCFE(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * Unlike the View-listener wrappers, dispatch here overrides a method declared by
     * ChAppBarLayoutView.NavigationClickListener.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick() {
        handle(433523);
    }
}
