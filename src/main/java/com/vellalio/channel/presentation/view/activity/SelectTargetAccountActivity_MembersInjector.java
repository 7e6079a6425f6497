package com.vellalio.channel.presentation.view.activity;

import app.loan.LoanAccountPresenter;

/** The members injector the component's pieces name for SelectTargetAccountActivity (its presenter), in the generated shape. */
public final class SelectTargetAccountActivity_MembersInjector {
    private SelectTargetAccountActivity_MembersInjector() {
    }

    public static void injectPresenter(SelectTargetAccountActivity instance, LoanAccountPresenter presenter) {
        instance.presenter = presenter;
    }
}
