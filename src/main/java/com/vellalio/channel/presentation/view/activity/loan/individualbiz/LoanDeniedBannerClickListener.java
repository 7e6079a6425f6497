/*
 * Handles banner clicks for the loan denied screen and keeps no state. A single shared INSTANCE
 * routes onClick through the key switch to a static, argument-free handler on
 * IndividualBizLoanDeniedActivity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.widget.home.BannerView;

import app.loan.RandomState;

public final class LoanDeniedBannerClickListener implements BannerView.BannerClickListener {

    /**
     * Holding no fields, one instance serves every banner; the private constructor keeps INSTANCE
     * the only one created here.
     */
    public static final LoanDeniedBannerClickListener INSTANCE = new LoanDeniedBannerClickListener();

    private LoanDeniedBannerClickListener() {}

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                IndividualBizLoanDeniedActivity._lambda$setUpViews$3();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onClick() {
        invokeLambda(305323);
    }
}
