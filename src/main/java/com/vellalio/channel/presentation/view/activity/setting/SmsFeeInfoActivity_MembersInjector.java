package com.vellalio.channel.presentation.view.activity.setting;

import app.loan.SmsFeeInfoPresenter;

/** The screen's injector in the generated shape (the build no longer generates it): its presenter. */
public final class SmsFeeInfoActivity_MembersInjector {
    private SmsFeeInfoActivity_MembersInjector() {
    }

    public static void injectPresenter(SmsFeeInfoActivity instance, SmsFeeInfoPresenter presenter) {
        instance.presenter = presenter;
    }
}
