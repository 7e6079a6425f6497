/*
 * Click listener that stores an AgreementAdapter, an AgreementItemBinding2 and a DocumentInfo4
 * when it is built. On each click it hands those three values and the clicked view to
 * AgreementAdapter._lambda$onBindViewHolder$1. Both onClick and dispatch go through route, and
 * route runs that call only when the id's remainder matches its single case.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$AgreementAdapter$kv0oCM2WdfuYQpgaBEx5jNqowiI implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter f$0;
    private final app.loan.AgreementItemBinding2 f$1;
    private final app.loan.DocumentInfo4 f$2;

    public _$$Lambda$AgreementAdapter$kv0oCM2WdfuYQpgaBEx5jNqowiI(com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter agreementAdapter, app.loan.AgreementItemBinding2 agreementItemBinding2, app.loan.DocumentInfo4 documentInfo4) {
        this.f$0 = agreementAdapter;
        this.f$1 = agreementItemBinding2;
        this.f$2 = documentInfo4;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(), so which ids land on 4055
        // depends on that key at the moment of the call; if the XOR gives zero, the % throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.AgreementAdapter._lambda$onBindViewHolder$1(this.f$0, this.f$1, this.f$2, view);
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
        // The id is positive, so the remainder is never negative whatever the divisor's sign; if
        // the remainder is anything other than 4055, default runs and the click does nothing.
        route(183535, view);
    }
}
