/*
 * Binds a click to B2bStartActivity._lambda$createInformationView$3, supplying the captured
 * activity, a captured ContentSection, and the clicked view. Each listener instance therefore
 * carries its own section. onClick forwards the view with a fixed selector to handle, which runs
 * the lambda only when the remainder is 4055.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import android.view.View;

import app.loan.ContentSection;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bStartActivity$9mK2EplizpCn4q_2bis_TEtrxMw implements View.OnClickListener {
    private final /* synthetic */ B2bStartActivity f$0;
    /**
     * Fixed at construction, so every click on this listener refers to the same ContentSection.
     */
    private final /* synthetic */ ContentSection f$1;

    public /* synthetic */ _$$Lambda$B2bStartActivity$9mK2EplizpCn4q_2bis_TEtrxMw(B2bStartActivity b2bStartActivity, ContentSection contentSection) {
        this.f$0 = b2bStartActivity;
        this.f$1 = contentSection;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    // The argument order is activity, section, then view, matching the order in
                    // which the fields were captured.
                    B2bStartActivity._lambda$createInformationView$3(this.f$0, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(132255, view);
    }
}
