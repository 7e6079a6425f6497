package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$AgreementAdapter$lYuZkRxIWOE6XawaEayemKSWX_s implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter f$0;
    private final app.loan.WidgetAgreementHeaderBinding f$1;

    public _$$Lambda$AgreementAdapter$lYuZkRxIWOE6XawaEayemKSWX_s(com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter agreementAdapter, app.loan.WidgetAgreementHeaderBinding widgetAgreementHeaderBinding) {
        this.f$0 = agreementAdapter;
        this.f$1 = widgetAgreementHeaderBinding;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor comes from XORing a constant with RandomState.getKey(); a zero result would
        // make % throw ArithmeticException, and any remainder other than 4055 returns null without
        // running the body.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter._lambda$onBindViewHolder$0(this.f$0, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(android.view.View view) {
        // The id 439935 is fixed for this listener, so a click runs the header body only for keys
        // that reduce it to exactly 4055.
        route(439935, view);
    }
}
