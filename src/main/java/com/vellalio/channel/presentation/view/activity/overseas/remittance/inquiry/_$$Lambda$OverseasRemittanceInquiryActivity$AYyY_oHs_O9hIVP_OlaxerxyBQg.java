/*
 * Adapts the inquiry screen's paging callback so that a request to load more is forwarded, with
 * its page argument, to a static helper on OverseasRemittanceInquiryActivity through a keyed
 * switch shared with dispatch.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInquiryActivity$AYyY_oHs_O9hIVP_OlaxerxyBQg implements PagingLoadingCallback {
    private final OverseasRemittanceInquiryActivity f$0;

    public _$$Lambda$OverseasRemittanceInquiryActivity$AYyY_oHs_O9hIVP_OlaxerxyBQg(OverseasRemittanceInquiryActivity overseasRemittanceInquiryActivity) {
        this.f$0 = overseasRemittanceInquiryActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        // Only a key whose remainder is 3689 reaches the activity. Any other key returns null with
        // no effect, and so does a negative key, since Java keeps the dividend's sign. A divisor
        // of zero would throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                {
                    int intValue = (Integer) os[0];
                    OverseasRemittanceInquiryActivity._lambda$setUpViews$2(this.f$0, intValue);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void loadMore(int i) {
        handle(228039, i);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
