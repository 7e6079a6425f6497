/*
 * Turns a tap on the app bar's navigation control into a call to a static helper on
 * OverseasRemittanceInquiryActivity, routing the no-argument click through the same keyed switch
 * that dispatch uses.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInquiryActivity$j3dqVT7LTmrcnGAFoaYhyIQLwP0 implements ChAppBarLayoutView.NavigationClickListener {
    /**
     * The activity captured at construction, passed as the first argument on every forwarded call.
     */
    private final OverseasRemittanceInquiryActivity f$0;

    public _$$Lambda$OverseasRemittanceInquiryActivity$j3dqVT7LTmrcnGAFoaYhyIQLwP0(OverseasRemittanceInquiryActivity overseasRemittanceInquiryActivity) {
        this.f$0 = overseasRemittanceInquiryActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OverseasRemittanceInquiryActivity._lambda$setUpViews$0(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick() {
        // No arguments are passed, so the matching case reads nothing from the empty varargs
        // array.
        handle(337373);
    }
}
